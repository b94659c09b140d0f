// Stand-in for the ad SDK's reward: what a rewarded ad grants.
package rewards

class RewardItem(val amount: Long)
