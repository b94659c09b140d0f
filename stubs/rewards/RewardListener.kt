// Stand-in for the ad SDK's reward callback.
package rewards

interface RewardListener {
    fun onRewardEarned(rewardItem: RewardItem)
}
