package app.registry

import di.InstanceProvider
import di.Provider

/**
 * Registry class that holds Provider objects.
 *
 * Holds the providers of the object graph's bindings.
 *
 * Holds one Lazy per entry, and each factory is given this registry so it can read other entries'
 * values. The constructor builds no values: an entry's factory runs only on the first read of its
 * `.value`, so creation order follows first access, not declaration order.
 *
 * Holds instance providers and exposes each one through an accessor function.
 *
 * Holds Lazy instances and exposes each one through an accessor method.
 *
 * Registry of one Lazy per type. Each slot is a read-only field fixed for the object's lifetime.
 * Most slots can be read either through the field or through a function, but the function's name
 * often differs from the field it returns.
 *
 * Its constructor takes more than 255 parameters, so the JVM refuses to load this class; nothing
 * in the app constructs it.
 */
class ProviderRegistry(
    val rb2Provider: Lazy<Rb_2>,
    val ygProvider: Lazy<yg>,
    val zgProvider: Lazy<zg>,
    val vgProvider: Lazy<Vg>,
    val b2Provider: Lazy<b_2>,
    val c2Provider: Lazy<c_2>,
    val d2Provider: Lazy<d_2>,
    val g2Provider: Lazy<g_2>,
    val h2Provider: Lazy<h_2>,
    val i2Provider: Lazy<i_2>,
    val l2Provider: Lazy<l_2>,
    val m2Provider: Lazy<m_2>,
    val n2Provider: Lazy<n_2>,
    val q2Provider: Lazy<q_2>,
    val r2Provider: Lazy<r_2>,
    val s2Provider: Lazy<s_2>,
    val v2Provider: Lazy<v_2>,
    val w2Provider: Lazy<w_2>,
    val x2Provider: Lazy<x_2>,
    val a2Provider: Lazy<A_2>,
    val b2UpperProvider: Lazy<B_2>,
    val c2UpperProvider: Lazy<C_2>,
    val f2Provider: Lazy<F_2>,
    val g2UpperProvider: Lazy<G_2>,
    val h2UpperProvider: Lazy<H_2>,
    val k2Provider: Lazy<K_2>,
    val l2UpperProvider: Lazy<L_2>,
    val m2UpperProvider: Lazy<M_2>,
    val p2Provider: Lazy<P_2>,
    val q2UpperProvider: Lazy<Q_2>,
    val s2UpperProvider: Lazy<S_2>,
    val v2UpperProvider: Lazy<V_2>,
    val w2UpperProvider: Lazy<W_2>,
    val x2UpperProvider: Lazy<X_2>,
    val fbProvider: Lazy<f0.b_2>,
    val fcProvider: Lazy<f0.c_2>,
    val fdProvider: Lazy<f0.d_2>,
    val i0cProvider: Lazy<i0_2.c_2>,
    val i0dProvider: Lazy<i0_2.d_2>,
    val i0eProvider: Lazy<i0_2.e_2>,
    val o0dProvider: Lazy<o0_2.d_2>,
    val o0eProvider: Lazy<o0_2.e_2>,
    val o0fProvider: Lazy<o0_2.f_2>,
    val r0Provider: Lazy<r0_2>,
    val s0Provider: Lazy<s0_2>,
    val t0Provider: Lazy<t0_2>,
    val w0Provider: Lazy<w0_2>,
    val x0Provider: Lazy<x0_2>,
    val y0Provider: Lazy<y0_2>,
    val b0UpperProvider: Lazy<B0_2>,
    val c0UpperProvider: Lazy<C0_2>,
    val d0UpperProvider: Lazy<D0_2>,
    val g0UpperProvider: Lazy<G0_2>,
    val h0UpperProvider: Lazy<H0_2>,
    val i0UpperProvider: Lazy<I0_2>,
    val l0UpperProvider: Lazy<L0_2>,
    val m0UpperProvider: Lazy<M0_2>,
    val n0UpperProvider: Lazy<N0_2>,
    val r0UpperProvider: Lazy<R0_2>,
    val s0UpperProvider: Lazy<S0_2>,
    val t0UpperProvider: Lazy<T0_2>,
    val v0UpperProvider: Lazy<V0_2>,
    val w0UpperProvider: Lazy<W0_2>,
    val x0UpperProvider: Lazy<X0_2>,
    val a1Provider: Lazy<a1_2>,
    val b1Provider: Lazy<b1_2>,
    val c1Provider: Lazy<c1_2>,
    val f1Provider: Lazy<f1_2>,
    val g1Provider: Lazy<g1_2>,
    val h1Provider: Lazy<h1_2>,
    val k1Provider: Lazy<k1_2>,
    val l1Provider: Lazy<l1_2>,
    val m1Provider: Lazy<m1_2>,
    val p1Provider: Lazy<p1_2>,
    val q1Provider: Lazy<q1_2>,
    val r1Provider: Lazy<r1_2>,
    val y1cProvider: Lazy<y1_2.c_2>,
    val y1dProvider: Lazy<y1_2.d_2>,
    val y1eProvider: Lazy<y1_2.e_2>,
    val b1UpperProvider: Lazy<B1_2>,
    val c1UpperProvider: Lazy<C1_2>,
    val d1UpperProvider: Lazy<D1_2>,
    val g1bProvider: Lazy<G1_2.b_2>,
    val g1cProvider: Lazy<G1_2.c_2>,
    val g1dProvider: Lazy<G1_2.d_2>,
    val j1bProvider: Lazy<J1_2.b_2>,
    val j1cProvider: Lazy<J1_2.c_2>,
    val j1dProvider: Lazy<J1_2.d_2>,
    val m1UpperProvider: Lazy<M1_2>,
    val n1UpperProvider: Lazy<N1_2>,
    val o1UpperProvider: Lazy<O1_2>,
    val r1UpperProvider: Lazy<R1_2>,
    val s1UpperProvider: Lazy<S1_2>,
    val t1UpperProvider: Lazy<T1_2>,
    val w1UpperProvider: Lazy<W1_2>,
    val x1UpperProvider: Lazy<X1_2>,
    val y1UpperProvider: Lazy<Y1_2>,
    val b2UpperOneProvider: Lazy<b2_2>,
    val c2UpperOneProvider: Lazy<c2_2>,
    val d2UpperOneProvider: Lazy<d2_2>,
    val h2cProvider: Lazy<h2_2.c_2>,
    val h2dProvider: Lazy<h2_2.d_2>,
    val h2eProvider: Lazy<h2_2.e_2>,
    val e2Provider: Lazy<e2_2>,
    val f2OneProvider: Lazy<f2_2>,
    val g2OneProvider: Lazy<g2_2>,
    val l2cProvider: Lazy<l2_2.c_2>,
    val l2dProvider: Lazy<l2_2.d_2>,
    val l2eProvider: Lazy<l2_2.e_2>,
    val o2Provider: Lazy<o2_2>,
    val p2OneProvider: Lazy<p2_2>,
    val q2OneProvider: Lazy<q2_2>,
    val t2cProvider: Lazy<t2_2.c_2>,
    val t2dProvider: Lazy<t2_2.d_2>,
    val t2eProvider: Lazy<t2_2.e_2>,
    val t1cProvider: Lazy<t1_2.c_2>,
    val t1dProvider: Lazy<t1_2.d_2>,
    val t1eProvider: Lazy<t1_2.e_2>,
    val u1Provider: Lazy<u1_2>,
    val v1Provider: Lazy<v1_2>,
    val w1Provider: Lazy<w1_2>,
    val c2dProvider: Lazy<C2_2.d_2>,
    val c2eProvider: Lazy<C2_2.e_2>,
    val c2fProvider: Lazy<C2_2.f_2>,
    val g2Provider2: Lazy<G2_2>,
    val h2Provider2: Lazy<H2_2>,
    val i2Provider2: Lazy<I2_2>,
    val m2bProvider: Lazy<M2_2.b_2>,
    val m2cProvider: Lazy<M2_2.c_2>,
    val m2dProvider: Lazy<M2_2.d_2>,
    val p2Provider2: Lazy<P2_2>,
    val q2Provider2: Lazy<Q2_2>,
    val r2Provider2: Lazy<R2_2>,
    val v2bProvider: Lazy<V2_2.b_2>,
    val v2cProvider: Lazy<V2_2.c_2>,
    val v2dProvider: Lazy<V2_2.d_2>,
    val y2Provider: Lazy<Y2_2>,
    val z2Provider: Lazy<Z2_2>,
    val a3Provider: Lazy<a3_2>,
    val g3bProvider: Lazy<g3_2.b_2>,
    val g3cProvider: Lazy<g3_2.c_2>,
    val g3dProvider: Lazy<g3_2.d_2>,
    val k3bProvider: Lazy<k3_2.b_2>,
    val k3cProvider: Lazy<k3_2.c_2>,
    val k3dProvider: Lazy<k3_2.d_2>,
    val p3cProvider: Lazy<p3_2.c_2>,
    val p3dProvider: Lazy<p3_2.d_2>,
    val p3eProvider: Lazy<p3_2.e_2>,
    val t3bProvider: Lazy<t3_2.b_2>,
    val t3cProvider: Lazy<t3_2.c_2>,
    val t3dProvider: Lazy<t3_2.d_2>,
    val w3Provider: Lazy<w3_2>,
    val x3Provider: Lazy<x3_2>,
    val y3Provider: Lazy<y3_2>,
    val b3bProvider: Lazy<B3_2.b_2>,
    val b3cProvider: Lazy<B3_2.c_2>,
    val b3dProvider: Lazy<B3_2.d_2>,
    val f3bProvider: Lazy<F3_2.b_2>,
    val f3cProvider: Lazy<F3_2.c_2>,
    val f3dProvider: Lazy<F3_2.d_2>,
    val j3bProvider: Lazy<J3_2.b_2>,
    val j3cProvider: Lazy<J3_2.c_2>,
    val j3dProvider: Lazy<J3_2.d_2>,
    val k3bAltProvider: Lazy<K3_2.b_2>,
    val k3cAltProvider: Lazy<K3_2.c_2>,
    val k3dAltProvider: Lazy<K3_2.d_2>,
    val p3dAltProvider: Lazy<P3_2.d_2>,
    val p3eAltProvider: Lazy<P3_2.e_2>,
    val p3fProvider: Lazy<P3_2.f_2>,
    val w3iProvider: Lazy<W3_2.i_2>,
    val w3jProvider: Lazy<W3_2.j_2>,
    val w3kProvider: Lazy<W3_2.k_2>,
    val x3bProvider: Lazy<X3_2.b_2>,
    val x3cProvider: Lazy<X3_2.c_2>,
    val x3dProvider: Lazy<X3_2.d_2>,
    val g4bProvider: Lazy<g4_2.b_2>,
    val g4cProvider: Lazy<g4_2.c_2>,
    val g4dProvider: Lazy<g4_2.d_2>,
    val j4Provider: Lazy<j4_2>,
    val k4Provider: Lazy<k4_2>,
    val l4Provider: Lazy<l4_2>,
    val o4Provider: Lazy<o4_2>,
    val p4Provider: Lazy<p4_2>,
    val q4Provider: Lazy<q4_2>,
    val x4eProvider: Lazy<x4_2.e_2>,
    val x4fProvider: Lazy<x4_2.f_2>,
    val x4gProvider: Lazy<x4_2.g_2>,
    val b4cProvider: Lazy<B4_2.c_2>,
    val b4dProvider: Lazy<B4_2.d_2>,
    val b4eProvider: Lazy<B4_2.e_2>,
    val c4Provider: Lazy<C4_2>,
    val d4Provider: Lazy<D4_2>,
    val e4Provider: Lazy<E4_2>,
    val h4bProvider: Lazy<H4_2.b_2>,
    val h4cProvider: Lazy<H4_2.c_2>,
    val h4dProvider: Lazy<H4_2.d_2>,
    val k4cProvider: Lazy<K4_2.c_2>,
    val k4dProvider: Lazy<K4_2.d_2>,
    val k4eProvider: Lazy<K4_2.e_2>,
    val q4bProvider: Lazy<Q4_2.b_2>,
    val q4cProvider: Lazy<Q4_2.c_2>,
    val q4dProvider: Lazy<Q4_2.d_2>,
    val t4Provider: Lazy<T4_2>,
    val u4Provider: Lazy<U4_2>,
    val v4Provider: Lazy<V4_2>,
    val y4Provider: Lazy<Y4_2>,
    val z4Provider: Lazy<Z4_2>,
    val a5Provider: Lazy<a5_2>,
    val j5cProvider: Lazy<j5_2.c_2>,
    val j5dProvider: Lazy<j5_2.d_2>,
    val j5eProvider: Lazy<j5_2.e_2>,
    val n5Provider: Lazy<n5_2>,
    val o5Provider: Lazy<o5_2>,
    val p5Provider: Lazy<p5_2>,
    val v5cProvider: Lazy<v5_2.c_2>,
    val v5dProvider: Lazy<v5_2.d_2>,
    val v5eProvider: Lazy<v5_2.e_2>,
    val c5Provider: Lazy<C5_2>,
    val d5Provider: Lazy<D5_2>,
    val e5Provider: Lazy<E5_2>,
    val y5Provider: Lazy<y5_2>,
    val z5Provider: Lazy<z5_2>,
    val a5bProvider: Lazy<A5_2>,
    val j5bProvider: Lazy<J5_2.b_2>,
    val j5cAltProvider: Lazy<J5_2.c_2>,
    val j5dAltProvider: Lazy<J5_2.d_2>,
    val n5bProvider: Lazy<N5_2.b_2>,
    val n5cProvider: Lazy<N5_2.c_2>,
    val n5dProvider: Lazy<N5_2.d_2>,
    val q5bProvider: Lazy<Q5_2.b_2>,
    val q5cProvider: Lazy<Q5_2.c_2>,
    val q5dProvider: Lazy<Q5_2.d_2>,
    val u5cProvider: Lazy<U5_2.c_2>,
    val u5dProvider: Lazy<U5_2.d_2>,
    val u5eProvider: Lazy<U5_2.e_2>,
    val x5Provider: Lazy<X5_2>,
    val y5UpperProvider: Lazy<Y5_2>,
    val z5UpperProvider: Lazy<Z5_2>,
    val a6Provider: Lazy<a6_2>,
    val b6Provider: Lazy<b6_2>,
    val c6Provider: Lazy<c6_2>,
    val h6Provider: Lazy<h6_2>,
    val i6Provider: Lazy<i6_2>,
    val j6Provider: Lazy<j6_2>,
    val m6bProvider: Lazy<m6_2.b_2>,
    val m6cProvider: Lazy<m6_2.c_2>,
    val m6dProvider: Lazy<m6_2.d_2>,
    val x6iProvider: Lazy<x6_2.i_2>,
    val x6jProvider: Lazy<x6_2.j_2>,
    val x6kProvider: Lazy<x6_2.k_2>,
    val e6hProvider: Lazy<E6_2.h_2>,
    val e6iProvider: Lazy<E6_2.i_2>,
    val e6jProvider: Lazy<E6_2.j_2>,
    val m6gProvider: Lazy<M6_2.g_2>,
    val m6hProvider: Lazy<M6_2.h_2>,
    val m6iProvider: Lazy<M6_2.i_2>,
    val r6eProvider: Lazy<R6.e_2>,
    val r6fProvider: Lazy<R6.f_2>,
    val r6gProvider: Lazy<R6.g_2>,
    val x6iAltProvider: Lazy<X6_2.i_2>,
    val x6jAltProvider: Lazy<X6_2.j_2>,
    val x6kAltProvider: Lazy<X6_2.k_2>,
    val c7Provider: Lazy<c7_2>,
    val d7Provider: Lazy<d7_2>,
    val e7Provider: Lazy<e7_2>,
    val m7fProvider: Lazy<m7_2.f_2>,
    val m7gProvider: Lazy<m7_2.g_2>,
    val m7hProvider: Lazy<m7_2.h_2>,
    val p7Provider: Lazy<p7_2>,
    val q7Provider: Lazy<q7_2>,
    val r7Provider: Lazy<r7_2>,
    val w7Provider: Lazy<w7_2>,
    val x7Provider: Lazy<x7_2>,
    val y7Provider: Lazy<y7_2>,
    val e7eProvider: Lazy<E7_2>,
    val f7Provider: Lazy<F7_2>,
    val g7Provider: Lazy<G7_2>,
    val a7Provider: Lazy<A7_2>,
    val b7Provider: Lazy<B7_2>,
    val c7bProvider: Lazy<C7_2>,
    val v7Provider: Lazy<V7_2>,
    val w7bProvider: Lazy<W7_2>,
    val x7bProvider: Lazy<X7_2>,
    val f8bProvider: Lazy<f8_2.b_2>,
    val f8cProvider: Lazy<f8_2.c_2>,
    val f8dProvider: Lazy<f8_2.d_2>,
    val i8bProvider: Lazy<i8_2.b_2>,
    val i8cProvider: Lazy<i8_2.c_2>,
    val i8dProvider: Lazy<i8_2.d_2>,
    val o8bProvider: Lazy<o8_2.b_2>,
    val o8cProvider: Lazy<o8_2.c_2>,
    val o8dProvider: Lazy<o8_2.d_2>,
    val k8Provider: Lazy<k8_2>,
    val l8Provider: Lazy<l8_2>,
    val m8Provider: Lazy<m8_2>,
    val s7lProvider: Lazy<S7_2.l_2>,
    val s7mProvider: Lazy<S7_2.m_2>,
    val s7nProvider: Lazy<S7_2.n_2>,
    val z7Provider: Lazy<Z7_2>,
    val a8Provider: Lazy<a8_2>,
    val b8Provider: Lazy<b8_2>,
    val v8Provider: Lazy<v8_2>,
    val w8Provider: Lazy<w8_2>,
    val x8Provider: Lazy<x8_2>,
    val g8bProvider: Lazy<G8_2.b_2>,
    val g8cProvider: Lazy<G8_2.c_2>,
    val g8dProvider: Lazy<G8_2.d_2>,
    val c8bProvider: Lazy<C8_2.b_2>,
    val c8cProvider: Lazy<C8_2.c_2>,
    val c8dProvider: Lazy<C8_2.d_2>,
    val k8bProvider: Lazy<K8_2.b_2>,
    val k8cProvider: Lazy<K8_2.c_2>,
    val k8dProvider: Lazy<K8_2.d_2>,
    val n8Provider: Lazy<N8_2>,
    val o8Provider: Lazy<O8_2>,
    val p8Provider: Lazy<P8_2>,
    val s8Provider: Lazy<S8_2>,
    val t8Provider: Lazy<T8_2>,
    val u8Provider: Lazy<U8_2>,
    val z8dProvider: Lazy<Z8_2.d_2>,
    val z8eProvider: Lazy<Z8_2.e_2>,
    val z8fProvider: Lazy<Z8_2.f_2>,
    val c9Provider: Lazy<c9_2>,
    val d9Provider: Lazy<d9_2>,
    val e9Provider: Lazy<e9_2>,
    val h9Provider: Lazy<h9_2>,
    val i9Provider: Lazy<i9_2>,
    val j9Provider: Lazy<j9_2>,
    val u9cProvider: Lazy<u9_2.c_2>,
    val u9dProvider: Lazy<u9_2.d_2>,
    val u9eProvider: Lazy<u9_2.e_2>,
    val b9cProvider: Lazy<B9_2.c_2>,
    val b9dProvider: Lazy<B9_2.d_2>,
    val b9eProvider: Lazy<B9_2.e_2>,
    val m9Provider: Lazy<m9_2>,
    val n9Provider: Lazy<n9_2>,
    val o9Provider: Lazy<o9_2>,
    val m9UpperProvider: Lazy<M9>,
    val n9UpperProvider: Lazy<N9>,
    val o9UpperProvider: Lazy<O9_2>,
    val k9hProvider: Lazy<K9_2.h_2>,
    val k9iProvider: Lazy<K9_2.i_2>,
    val k9jProvider: Lazy<K9_2.j_2>,
    val w9cProvider: Lazy<W9_2.c_2>,
    val w9dProvider: Lazy<W9_2.d_2>,
    val w9eProvider: Lazy<W9_2.e_2>,
    val s9Provider: Lazy<S9_2>,
    val t9Provider: Lazy<T9_2>,
    val u9Provider: Lazy<U9_2>,
    val aaBProvider: Lazy<aa.b_2>,
    val aaCProvider: Lazy<aa.c_2>,
    val aaDProvider: Lazy<aa.d_2>,
    val da2Provider: Lazy<da_2>,
    val ea2Provider: Lazy<ea_2>,
    val fa2Provider: Lazy<fa_2>,
    val ja2cProvider: Lazy<ja_2.c_2>,
    val ja2dProvider: Lazy<ja_2.d_2>,
    val ja2eProvider: Lazy<ja_2.e_2>,
    val pa2Provider: Lazy<pa_2>,
    val qa2Provider: Lazy<qa_2>,
    val ra2Provider: Lazy<ra_2>,
    val la2Provider: Lazy<la_2>,
    val ma2Provider: Lazy<ma_2>,
    val na2Provider: Lazy<na_2>,
    val va2Provider: Lazy<va_2>,
    val wa2Provider: Lazy<wa_2>,
    val xa2Provider: Lazy<xa_2>,
    val ba2Provider: Lazy<Ba_2>,
    val ca2Provider: Lazy<Ca_2>,
    val da2UpperProvider: Lazy<Da_2>,
    val ia2cProvider: Lazy<Ia_2.c_2>,
    val ia2dProvider: Lazy<Ia_2.d_2>,
    val ia2eProvider: Lazy<Ia_2.e_2>,
    val oa2Provider: Lazy<Oa_2>,
    val pa2UpperProvider: Lazy<Pa_2>,
    val qa2UpperProvider: Lazy<Qa_2>,
    val ta2Provider: Lazy<Ta_2>,
    val ua2Provider: Lazy<Ua_2>,
    val va2UpperProvider: Lazy<Va_2>,
    val ya2cProvider: Lazy<Ya_2.c_2>,
    val ya2dProvider: Lazy<Ya_2.d_2>,
    val anchorThirdProvider: Provider<Anchor.Third>,
    val beaconFirstProvider: Provider<Beacon.First>,
    val beaconSecondProvider: Provider<Beacon.Second>,
    val beaconThirdProvider: Provider<Beacon.Third>,
    val canyonFirstProvider: Provider<Canyon.First>,
    val canyonSecondProvider: Provider<Canyon.Second>,
    val canyonThirdProvider: Provider<Canyon.Third>,
    val deltaFirstProvider: Provider<Delta.First>,
    val deltaSecondProvider: Provider<Delta.Second>,
    val deltaThirdProvider: Provider<Delta.Third>,
    val escarpmentFirstProvider: Provider<Escarpment.First>,
    val escarpmentSecondProvider: Provider<Escarpment.Second>,
    val escarpmentThirdProvider: Provider<Escarpment.Third>,
    val fjordFirstProvider: Provider<Fjord.First>,
    val fjordSecondProvider: Provider<Fjord.Second>,
    val fjordThirdProvider: Provider<Fjord.Third>,
    val glacierFirstProvider: Provider<GlacierFirst>,
    val glacierSecondProvider: Provider<GlacierSecond>,
    val glacierThirdProvider: Provider<GlacierThird>,
    val harborFirstProvider: Provider<Harbor.First>,
    val harborSecondProvider: Provider<Harbor.Second>,
    val harborThirdProvider: Provider<Harbor.Third>,
    val inletFirstProvider: Provider<Inlet.First>,
    val inletSecondProvider: Provider<Inlet.Second>,
    val inletThirdProvider: Provider<Inlet.Third>,
    val jettyFirstProvider: Provider<Jetty.First>,
    val jettySecondProvider: Provider<Jetty.Second>,
    val jettyThirdProvider: Provider<Jetty.Third>,
    val kelpFirstProvider: Provider<KelpFirst>,
    val kelpSecondProvider: Provider<KelpSecond>,
    val kelpThirdProvider: Provider<KelpThird>,
    val lagoonFirstProvider: Provider<LagoonFirst>,
    val lagoonSecondProvider: Provider<LagoonSecond>,
    val lagoonThirdProvider: Provider<LagoonThird>,
    val meadowFirstProvider: Provider<MeadowFirst>,
    val meadowSecondProvider: Provider<MeadowSecond>,
    val meadowThirdProvider: Provider<MeadowThird>,
    val nebulaFirstProvider: Provider<Nebula.First>,
    val nebulaSecondProvider: Provider<Nebula.Second>,
    val nebulaThirdProvider: Provider<Nebula.Third>,
    val orchardFirstProvider: Provider<Orchard.First>,
    val orchardSecondProvider: Provider<Orchard.Second>,
    val orchardThirdProvider: Provider<Orchard.Third>,
    val prairieFirstProvider: Provider<Prairie.First>,
    val prairieSecondProvider: Provider<Prairie.Second>,
    val prairieThirdProvider: Provider<Prairie.Third>,
    val quartzFirstProvider: Provider<QuartzFirst>,
    val quartzSecondProvider: Provider<QuartzSecond>,
    val quartzThirdProvider: Provider<QuartzThird>,
    val ridgeFirstProvider: Provider<RidgeFirst>,
    val ridgeSecondProvider: Provider<RidgeSecond>,
    val ridgeThirdProvider: Provider<RidgeThird>,
    val summitFirstProvider: Provider<Summit.First>,
    val summitSecondProvider: Provider<Summit.Second>,
    val summitThirdProvider: Provider<Summit.Third>,
    val tundraFirstProvider: Provider<TundraFirst>,
    val tundraSecondProvider: Provider<TundraSecond>,
    val tundraThirdProvider: Provider<TundraThird>,
    val uplandFirstProvider: Provider<Upland.First>,
    val uplandSecondProvider: Provider<Upland.Second>,
    val uplandThirdProvider: Provider<Upland.Third>,
    val valleyFirstProvider: Provider<ValleyFirst>,
    val valleySecondProvider: Provider<ValleySecond>,
    val valleyThirdProvider: Provider<ValleyThird>,
    val wetlandFirstProvider: Provider<WetlandFirst>,
    val wetlandSecondProvider: Provider<WetlandSecond>,
    val wetlandThirdProvider: Provider<WetlandThird>,
    val yarrowFirstProvider: Provider<YarrowFirst>,
    val yarrowSecondProvider: Provider<YarrowSecond>,
    val yarrowThirdProvider: Provider<YarrowThird>,
    val zephyrFirstProvider: Provider<Zephyr.First>,
    val zephyrSecondProvider: Provider<Zephyr.Second>,
    val zephyrThirdProvider: Provider<Zephyr.Third>,
    val acornFirstProvider: Provider<Acorn.First>,
    val acornSecondProvider: Provider<Acorn.Second>,
    val acornThirdProvider: Provider<Acorn.Third>,
    val basaltFirstProvider: Provider<Basalt.First>,
    val basaltSecondProvider: Provider<Basalt.Second>,
    val basaltThirdProvider: Provider<Basalt.Third>,
    val cobaltFirstProvider: Provider<Cobalt.First>,
    val cobaltSecondProvider: Provider<Cobalt.Second>,
    val cobaltThirdProvider: Provider<Cobalt.Third>,
    val duneFirstProvider: Provider<Dune.First>,
    val duneSecondProvider: Provider<Dune.Second>,
    val duneThirdProvider: Provider<Dune.Third>,
    val estuaryFirstProvider: Provider<EstuaryFirst>,
    val estuarySecondProvider: Provider<EstuarySecond>,
    val estuaryThirdProvider: Provider<EstuaryThird>,
    val fernFirstProvider: Provider<FernFirst>,
    val fernSecondProvider: Provider<FernSecond>,
    val fernThirdProvider: Provider<FernThird>,
    val graniteFirstProvider: Provider<GraniteFirst>,
    val graniteSecondProvider: Provider<GraniteSecond>,
    val graniteThirdProvider: Provider<GraniteThird>,
    val highlandFirstProvider: Provider<Highland.First>,
    val highlandSecondProvider: Provider<Highland.Second>,
    val highlandThirdProvider: Provider<Highland.Third>,
    val isthmusFirstProvider: Provider<Isthmus.First>,
    val isthmusSecondProvider: Provider<Isthmus.Second>,
    val isthmusThirdProvider: Provider<Isthmus.Third>,
    val jungleFirstProvider: Provider<Jungle.First>,
    val jungleSecondProvider: Provider<Jungle.Second>,
    val jungleThirdProvider: Provider<Jungle.Third>,
    val kestrelFirstProvider: Provider<Kestrel.First>,
    val kestrelSecondProvider: Provider<Kestrel.Second>,
    val kestrelThirdProvider: Provider<Kestrel.Third>,
    val lotusFirstProvider: Provider<LotusFirst>,
    val lotusSecondProvider: Provider<LotusSecond>,
    val lotusThirdProvider: Provider<LotusThird>,
    val mapleFirstProvider: Provider<Maple.First>,
    val mapleSecondProvider: Provider<Maple.Second>,
    val mapleThirdProvider: Provider<Maple.Third>,
    val nectarFirstProvider: Provider<Nectar.First>,
    val nectarSecondProvider: Provider<Nectar.Second>,
    val nectarThirdProvider: Provider<Nectar.Third>,
    val oasisFirstProvider: Provider<Oasis.First>,
    val oasisSecondProvider: Provider<Oasis.Second>,
    val oasisThirdProvider: Provider<Oasis.Third>,
    val pebbleFirstProvider: Provider<Pebble.First>,
    val pebbleSecondProvider: Provider<Pebble.Second>,
    val pebbleThirdProvider: Provider<Pebble.Third>,
    val quillFirstProvider: Provider<QuillFirst>,
    val quillSecondProvider: Provider<QuillSecond>,
    val quillThirdProvider: Provider<QuillThird>,
    val reefFirstProvider: Provider<Reef.First>,
    val reefSecondProvider: Provider<Reef.Second>,
    val reefThirdProvider: Provider<Reef.Third>,
    val sequoiaFirstProvider: Provider<SequoiaFirst>,
    val sequoiaSecondProvider: Provider<SequoiaSecond>,
    val sequoiaThirdProvider: Provider<SequoiaThird>,
    val thistleFirstProvider: Provider<ThistleFirst>,
    val thistleSecondProvider: Provider<ThistleSecond>,
    val thistleThirdProvider: Provider<ThistleThird>,
    val umberFirstProvider: Provider<UmberFirst>,
    val umberSecondProvider: Provider<UmberSecond>,
    val umberThirdProvider: Provider<UmberThird>,
    val volcanoFirstProvider: Provider<Volcano.First>,
    val volcanoSecondProvider: Provider<Volcano.Second>,
    val volcanoThirdProvider: Provider<Volcano.Third>,
    val walnutFirstProvider: Provider<Walnut.First>,
    val walnutSecondProvider: Provider<Walnut.Second>,
    val walnutThirdProvider: Provider<Walnut.Third>,
    val yuccaFirstProvider: Provider<Yucca.First>,
    val yuccaSecondProvider: Provider<Yucca.Second>,
    val yuccaThirdProvider: Provider<Yucca.Third>,
    val zinniaFirstProvider: Provider<ZinniaFirst>,
    val zinniaSecondProvider: Provider<ZinniaSecond>,
    val zinniaThirdProvider: Provider<ZinniaThird>,
    val alderFirstProvider: Provider<AlderFirst>,
    val alderSecondProvider: Provider<AlderSecond>,
    val alderThirdProvider: Provider<AlderThird>,
    val brambleFirstProvider: Provider<BrambleFirst>,
    val brambleSecondProvider: Provider<BrambleSecond>,
    val brambleThirdProvider: Provider<BrambleThird>,
    val cypressFirstProvider: Provider<Cypress.First>,
    val cypressSecondProvider: Provider<Cypress.Second>,
    val cypressThirdProvider: Provider<Cypress.Third>,
    val driftwoodFirstProvider: Provider<Driftwood.First>,
    val driftwoodSecondProvider: Provider<Driftwood.Second>,
    val driftwoodThirdProvider: Provider<Driftwood.Third>,
    val elmFirstProvider: Provider<Elm.First>,
    val elmSecondProvider: Provider<Elm.Second>,
    val elmThirdProvider: Provider<Elm.Third>,
    val flintFirstProvider: Provider<FlintFirst>,
    val flintSecondProvider: Provider<FlintSecond>,
    val flintThirdProvider: Provider<FlintThird>,
    val groveFirstProvider: Provider<Grove.First>,
    val groveSecondProvider: Provider<Grove.Second>,
    val groveThirdProvider: Provider<Grove.Third>,
    val hollowFirstProvider: Provider<HollowFirst>,
    val hollowSecondProvider: Provider<HollowSecond>,
    val hollowThirdProvider: Provider<HollowThird>,
    val isletFirstProvider: Provider<IsletFirst>,
    val isletSecondProvider: Provider<IsletSecond>,
    val isletThirdProvider: Provider<IsletThird>,
    val jadeFirstProvider: Provider<Jade.First>,
    val jadeSecondProvider: Provider<Jade.Second>,
    val jadeThirdProvider: Provider<Jade.Third>,
    val kilnFirstProvider: Provider<KilnFirst>,
    val kilnSecondProvider: Provider<KilnSecond>,
    val kilnThirdProvider: Provider<KilnThird>,
    val lichenFirstProvider: Provider<LichenFirst>,
    val lichenSecondProvider: Provider<LichenSecond>,
    val lichenThirdProvider: Provider<LichenThird>,
    val marbleFirstProvider: Provider<MarbleFirst>,
    val marbleSecondProvider: Provider<MarbleSecond>,
    val marbleThirdProvider: Provider<MarbleThird>,
    val nimbusFirstProvider: Provider<NimbusFirst>,
    val nimbusSecondProvider: Provider<NimbusSecond>,
    val nimbusThirdProvider: Provider<NimbusThird>,
    val onyxFirstProvider: Provider<Onyx.First>,
    val onyxSecondProvider: Provider<Onyx.Second>,
    val onyxThirdProvider: Provider<Onyx.Third>,
    val pineFirstProvider: Provider<PineFirst>,
    val pineSecondProvider: Provider<PineSecond>,
    val pineThirdProvider: Provider<PineThird>,
    val quarryFirstProvider: Provider<QuarryFirst>,
    val quarrySecondProvider: Provider<QuarrySecond>,
    val quarryThirdProvider: Provider<QuarryThird>,
    val rapidsFirstProvider: Provider<RapidsFirst>,
    val rapidsSecondProvider: Provider<RapidsSecond>,
    val rapidsThirdProvider: Provider<RapidsThird>,
    val slateFirstProvider: Provider<SlateFirst>,
    val slateSecondProvider: Provider<SlateSecond>,
    val slateThirdProvider: Provider<SlateThird>,
    val timberFirstProvider: Provider<TimberFirst>,
    val timberSecondProvider: Provider<TimberSecond>,
    val timberThirdProvider: Provider<TimberThird>,
    @JvmField val acaciaProvider: InstanceProvider<Acacia>,
    @JvmField val alderProvider: InstanceProvider<Alder>,
    @JvmField val almondProvider: InstanceProvider<Almond>,
    @JvmField val aloeProvider: InstanceProvider<Aloe>,
    @JvmField val atollAgateProvider: InstanceProvider<Atoll.Agate>,
    @JvmField val atollBasaltProvider: InstanceProvider<Atoll.Basalt>,
    @JvmField val atollCalciteProvider: InstanceProvider<Atoll.Calcite>,
    @JvmField val aniseProvider: InstanceProvider<Anise>,
    @JvmField val basinCobaltProvider: InstanceProvider<Basin.Cobalt>,
    @JvmField val basinCopperProvider: InstanceProvider<Basin.Copper>,
    @JvmField val basinFeldsparProvider: InstanceProvider<Basin.Feldspar>,
    @JvmField val apricotProvider: InstanceProvider<Apricot>,
    @JvmField val ashProvider: InstanceProvider<Ash>,
    @JvmField val arbutusProvider: InstanceProvider<Arbutus>,
    @JvmField val bayouFlintProvider: InstanceProvider<Bayou.Flint>,
    @JvmField val bayouGarnetProvider: InstanceProvider<Bayou.Garnet>,
    @JvmField val bayouGraniteProvider: InstanceProvider<Bayou.Granite>,
    @JvmField val bluffGypsumProvider: InstanceProvider<Bluff.Gypsum>,
    @JvmField val bluffMarbleProvider: InstanceProvider<Bluff.Marble>,
    @JvmField val bluffMicaProvider: InstanceProvider<Bluff.Mica>,
    @JvmField val balsaProvider: InstanceProvider<Balsa>,
    @JvmField val butteObsidianProvider: InstanceProvider<Butte.Obsidian>,
    @JvmField val butteOnyxProvider: InstanceProvider<Butte.Onyx>,
    @JvmField val bambooProvider: InstanceProvider<Bamboo>,
    @JvmField val banyanProvider: InstanceProvider<Banyan>,
    @JvmField val baobabProvider: InstanceProvider<Baobab>,
    @JvmField val canyonQuartzProvider: InstanceProvider<Canyon.Quartz>,
    @JvmField val canyonShaleProvider: InstanceProvider<Canyon.Shale>,
    @JvmField val capeTopazProvider: InstanceProvider<Cape.Topaz>,
    @JvmField val cliffZincProvider: InstanceProvider<Cliff.Zinc>,
    @JvmField val cliffTalcProvider: InstanceProvider<Cliff.Talc>,
    @JvmField val cliffChalkProvider: InstanceProvider<Cliff.Chalk>,
    @JvmField val beechProvider: InstanceProvider<Beech>,
    @JvmField val birchProvider: InstanceProvider<Birch>,
    @JvmField val boxwoodProvider: InstanceProvider<Boxwood>,
    @JvmField val brambleProvider: InstanceProvider<Bramble>,
    @JvmField val buckeyeProvider: InstanceProvider<Buckeye>,
    @JvmField val butternutProvider: InstanceProvider<Butternut>,
    @JvmField val cactusProvider: InstanceProvider<Cactus>,
    @JvmField val catalpaProvider: InstanceProvider<Catalpa>,
    @JvmField val cedarProvider: InstanceProvider<Cedar>,
    @JvmField val coveGalenaProvider: InstanceProvider<Cove.Galena>,
    @JvmField val craterAgateProvider: InstanceProvider<Crater.Agate>,
    @JvmField val craterBasaltProvider: InstanceProvider<Crater.Basalt>,
    @JvmField val craterCalciteProvider: InstanceProvider<Crater.Calcite>,
    @JvmField val deltaCopperProvider: InstanceProvider<Delta.Copper>,
    @JvmField val deltaFeldsparProvider: InstanceProvider<Delta.Feldspar>,
    @JvmField val chestnutProvider: InstanceProvider<Chestnut>,
    @JvmField val cloverProvider: InstanceProvider<Clover>,
    @JvmField val corkProvider: InstanceProvider<Cork>,
    @JvmField val duneFlintProvider: InstanceProvider<Dune.Flint>,
    @JvmField val cypressProvider: InstanceProvider<Cypress>,
    @JvmField val dogwoodProvider: InstanceProvider<Dogwood>,
    @JvmField val estuaryGarnetProvider: InstanceProvider<Estuary.Garnet>,
    @JvmField val fjordGraniteProvider: InstanceProvider<Fjord.Granite>,
    @JvmField val fjordGypsumProvider: InstanceProvider<Fjord.Gypsum>,
    @JvmField val fjordMarbleProvider: InstanceProvider<Fjord.Marble>,
    @JvmField val elmProvider: InstanceProvider<Elm>,
    @JvmField val eucalyptusProvider: InstanceProvider<Eucalyptus>,
    @JvmField val fernProvider: InstanceProvider<Fern>,
    @JvmField val geyserMicaProvider: InstanceProvider<Geyser.Mica>,
    @JvmField val geyserObsidianProvider: InstanceProvider<Geyser.Obsidian>,
    @JvmField val geyserOnyxProvider: InstanceProvider<Geyser.Onyx>,
    @JvmField val figProvider: InstanceProvider<Fig>,
    @JvmField val firProvider: InstanceProvider<Fir>,
    @JvmField val foxgloveProvider: InstanceProvider<Foxglove>,
    @JvmField val ginkgoProvider: InstanceProvider<Ginkgo>,
    @JvmField val gorseProvider: InstanceProvider<Gorse>,
    @JvmField val hawthornProvider: InstanceProvider<Hawthorn>,
    @JvmField val hemlockProvider: InstanceProvider<Hemlock>,
    @JvmField val hickoryProvider: InstanceProvider<Hickory>,
    @JvmField val hornbeamProvider: InstanceProvider<Hornbeam>,
    @JvmField val juniperProvider: InstanceProvider<Juniper>,
    @JvmField val kapokProvider: InstanceProvider<Kapok>,
    @JvmField val glacierQuartzProvider: InstanceProvider<Glacier.Quartz>,
    @JvmField val gorgeShaleProvider: InstanceProvider<Gorge.Shale>,
    @JvmField val gorgeSlateProvider: InstanceProvider<Gorge.Slate>,
    @JvmField val gorgeTopazProvider: InstanceProvider<Gorge.Topaz>,
    @JvmField val grottoZincProvider: InstanceProvider<Grotto.Zinc>,
    @JvmField val grottoTalcProvider: InstanceProvider<Grotto.Talc>,
    @JvmField val grottoChalkProvider: InstanceProvider<Grotto.Chalk>,
    @JvmField val harborGalenaProvider: InstanceProvider<Harbor.Galena>,
    @JvmField val inletGraphiteProvider: InstanceProvider<Inlet.Graphite>,
    @JvmField val inletPyriteProvider: InstanceProvider<Inlet.Pyrite>,
    @JvmField val inletAgateProvider: InstanceProvider<Inlet.Agate>,
    @JvmField val larchProvider: InstanceProvider<Larch>,
    @JvmField val lichenProvider: InstanceProvider<Lichen>,
    @JvmField val lindenProvider: InstanceProvider<Linden>,
    @JvmField val locustProvider: InstanceProvider<Locust>,
    @JvmField val lotusProvider: InstanceProvider<Lotus>,
    @JvmField val lupinProvider: InstanceProvider<Lupin>,
    @JvmField val mahoganyProvider: InstanceProvider<Mahogany>,
    @JvmField val mallowProvider: InstanceProvider<Mallow>,
    @JvmField val islandBasaltProvider: InstanceProvider<Island.Basalt>,
    @JvmField val islandCalciteProvider: InstanceProvider<Island.Calcite>,
    @JvmField val islandCobaltProvider: InstanceProvider<Island.Cobalt>,
    @JvmField val mesaTalcProvider: InstanceProvider<Mesa.Talc>,
    @JvmField val coveGraphiteProvider: InstanceProvider<Cove.Graphite>,
    @JvmField val deltaCobaltProvider: InstanceProvider<Delta.Cobalt>,
    @JvmField val steppeAgateProvider: InstanceProvider<Steppe.Agate>,
    @JvmField val tundraObsidianProvider: InstanceProvider<Tundra.Obsidian>,
    @JvmField val thymeProvider: InstanceProvider<Thyme>,
    @JvmField val isthmusCopperProvider: InstanceProvider<Isthmus.Copper>,
    @JvmField val canyonSlateProvider: InstanceProvider<Canyon.Slate>,
    @JvmField val mesaChalkProvider: InstanceProvider<Mesa.Chalk>,
    @JvmField val covePyriteProvider: InstanceProvider<Cove.Pyrite>,
    @JvmField val reefShaleProvider: InstanceProvider<Reef.Shale>,
    @JvmField val steppeBasaltProvider: InstanceProvider<Steppe.Basalt>,
    @JvmField val tundraOnyxProvider: InstanceProvider<Tundra.Onyx>,
    @JvmField val tulipProvider: InstanceProvider<Tulip>,
    @JvmField val isthmusFeldsparProvider: InstanceProvider<Isthmus.Feldspar>,
    @JvmField val lagoonMarbleProvider: InstanceProvider<Lagoon.Marble>,
    @JvmField val mesaGalenaProvider: InstanceProvider<Mesa.Galena>,
    @JvmField val peninsulaCopperProvider: InstanceProvider<Peninsula.Copper>,
    @JvmField val reefSlateProvider: InstanceProvider<Reef.Slate>,
    @JvmField val steppeCalciteProvider: InstanceProvider<Steppe.Calcite>,
    @JvmField val summitFlintProvider: InstanceProvider<Summit.Flint>,
    @JvmField val tundraQuartzProvider: InstanceProvider<Tundra.Quartz>,
    @JvmField val tupeloProvider: InstanceProvider<Tupelo>,
    @JvmField val isthmusFlintProvider: InstanceProvider<Isthmus.Flint>,
    @JvmField val lagoonMicaProvider: InstanceProvider<Lagoon.Mica>,
    @JvmField val moraineGraphiteProvider: InstanceProvider<Moraine.Graphite>,
    @JvmField val peninsulaFeldsparProvider: InstanceProvider<Peninsula.Feldspar>,
    @JvmField val reefTopazProvider: InstanceProvider<Reef.Topaz>,
    @JvmField val savannaGalenaProvider: InstanceProvider<Savanna.Galena>,
    @JvmField val summitGarnetProvider: InstanceProvider<Summit.Garnet>,
    @JvmField val valleyShaleProvider: InstanceProvider<Valley.Shale>,
    @JvmField val knollGarnetProvider: InstanceProvider<Knoll.Garnet>,
    @JvmField val lagoonObsidianProvider: InstanceProvider<Lagoon.Obsidian>,
    @JvmField val morainePyriteProvider: InstanceProvider<Moraine.Pyrite>,
    @JvmField val peninsulaFlintProvider: InstanceProvider<Peninsula.Flint>,
    @JvmField val rattanProvider: InstanceProvider<Rattan>,
    @JvmField val savannaGraphiteProvider: InstanceProvider<Savanna.Graphite>,
    @JvmField val summitGraniteProvider: InstanceProvider<Summit.Granite>,
    @JvmField val valleySlateProvider: InstanceProvider<Valley.Slate>,
    @JvmField val walnutProvider: InstanceProvider<Walnut>,
    @JvmField val knollGraniteProvider: InstanceProvider<Knoll.Granite>,
    @JvmField val marshOnyxProvider: InstanceProvider<Marsh.Onyx>,
    @JvmField val moraineAgateProvider: InstanceProvider<Moraine.Agate>,
    @JvmField val plateauGarnetProvider: InstanceProvider<Plateau.Garnet>,
    @JvmField val rosewoodProvider: InstanceProvider<Rosewood>,
    @JvmField val savannaPyriteProvider: InstanceProvider<Savanna.Pyrite>,
    @JvmField val tamariskProvider: InstanceProvider<Tamarisk>,
    @JvmField val valleyTopazProvider: InstanceProvider<Valley.Topaz>,
    @JvmField val wattleProvider: InstanceProvider<Wattle>,
    @JvmField val knollGypsumProvider: InstanceProvider<Knoll.Gypsum>,
    @JvmField val marshQuartzProvider: InstanceProvider<Marsh.Quartz>,
    @JvmField val oasisBasaltProvider: InstanceProvider<Oasis.Basalt>,
    @JvmField val plateauGraniteProvider: InstanceProvider<Plateau.Granite>,
    @JvmField val poplarProvider: InstanceProvider<Poplar>,
    @JvmField val rushProvider: InstanceProvider<Rush>,
    @JvmField val straitCobaltProvider: InstanceProvider<Strait.Cobalt>,
    @JvmField val teakProvider: InstanceProvider<Teak>,
    @JvmField val sumacProvider: InstanceProvider<Sumac>,
    @JvmField val juteProvider: InstanceProvider<Jute>,
    @JvmField val medlarProvider: InstanceProvider<Medlar>,
    @JvmField val nettleProvider: InstanceProvider<Nettle>,
    @JvmField val marshShaleProvider: InstanceProvider<Marsh.Shale>,
    @JvmField val oasisCalciteProvider: InstanceProvider<Oasis.Calcite>,
    @JvmField val plateauGypsumProvider: InstanceProvider<Plateau.Gypsum>,
    @JvmField val quinceProvider: InstanceProvider<Quince>,
    @JvmField val ridgeZincProvider: InstanceProvider<Ridge.Zinc>,
    @JvmField val straitCopperProvider: InstanceProvider<Strait.Copper>,
    @JvmField val thistleProvider: InstanceProvider<Thistle>,
    @JvmField val sycamoreProvider: InstanceProvider<Sycamore>,
    @JvmField val yarrowProvider: InstanceProvider<Yarrow>,
    @JvmField val mimosaProvider: InstanceProvider<Mimosa>,
    @JvmField val nutmegProvider: InstanceProvider<Nutmeg>,
    @JvmField val meadowSlateProvider: InstanceProvider<Meadow.Slate>,
    @JvmField val oasisCobaltProvider: InstanceProvider<Oasis.Cobalt>,
    @JvmField val prairieMarbleProvider: InstanceProvider<Prairie.Marble>,
    @JvmField val redwoodProvider: InstanceProvider<Redwood>,
    @JvmField val ridgeTalcProvider: InstanceProvider<Ridge.Talc>,
    @JvmField val straitFeldsparProvider: InstanceProvider<Strait.Feldspar>,
    @JvmField val swampGypsumProvider: InstanceProvider<Swamp.Gypsum>,
    @JvmField val tamarindProvider: InstanceProvider<Tamarind>,
    @JvmField val yewProvider: InstanceProvider<Yew>,
    @JvmField val mistletoeProvider: InstanceProvider<Mistletoe>,
    @JvmField val oakProvider: InstanceProvider<Oak>,
    @JvmField val meadowTopazProvider: InstanceProvider<Meadow.Topaz>,
    @JvmField val persimmonProvider: InstanceProvider<Persimmon>,
    @JvmField val prairieMicaProvider: InstanceProvider<Prairie.Mica>,
    @JvmField val ravineOnyxProvider: InstanceProvider<Ravine.Onyx>,
    @JvmField val ridgeChalkProvider: InstanceProvider<Ridge.Chalk>,
    @JvmField val sedgeProvider: InstanceProvider<Sedge>,
    @JvmField val swampMarbleProvider: InstanceProvider<Swamp.Marble>,
    @JvmField val sorrelProvider: InstanceProvider<Sorrel>,
    @JvmField val yuccaProvider: InstanceProvider<Yucca>,
    @JvmField val myrrhProvider: InstanceProvider<Myrrh>,
    @JvmField val palmProvider: InstanceProvider<Palm>,
    @JvmField val meadowZincProvider: InstanceProvider<Meadow.Zinc>,
    @JvmField val pineProvider: InstanceProvider<Pine>,
    @JvmField val prairieObsidianProvider: InstanceProvider<Prairie.Obsidian>,
    @JvmField val ravineQuartzProvider: InstanceProvider<Ravine.Quartz>,
    @JvmField val sassafrasProvider: InstanceProvider<Sassafras>,
    @JvmField val sequoiaProvider: InstanceProvider<Sequoia>,
    @JvmField val swampMicaProvider: InstanceProvider<Swamp.Mica>,
    @JvmField val spruceProvider: InstanceProvider<Spruce>,
    @JvmField val zelkovaProvider: InstanceProvider<Zelkova>,
    @JvmField val mulberryProvider: InstanceProvider<Mulberry>,
    @JvmField val papyrusProvider: InstanceProvider<Papyrus>,
    @JvmField val pecanProvider: InstanceProvider<Pecan>,
    @JvmField val pistachioProvider: InstanceProvider<Pistachio>,
    @JvmField val volcanoZincProvider: InstanceProvider<Volcano.Zinc>,
    @JvmField val mangroveProvider: InstanceProvider<Mangrove>,
    @JvmField val mapleProvider: InstanceProvider<Maple>,
) {

    @JvmField val a = lazy { b_2(this) }
    /**
     * Factories may read each other, and that dependency chain must not loop. If one thread comes
     * back to an entry it is still building, the lock is reentrant, so the initializer runs again
     * and recurses until StackOverflowError. If two threads each build one entry of a loop and
     * wait for the other's, both block for good.
     */
    @JvmField val b = lazy { c_2(this) }
    @JvmField val c = lazy { d_2(this) }
    @JvmField val d = lazy { g_2(this) }
    @JvmField val e = lazy { h_2(this) }
    @JvmField val f = lazy { i_2(this) }
    @JvmField val g = lazy { l_2(this) }
    @JvmField val h = lazy { m_2(this) }
    @JvmField val i = lazy { n_2(this) }
    @JvmField val j = lazy { q_2(this) }
    @JvmField val k = lazy { r_2(this) }
    @JvmField val l = lazy { s_2(this) }
    @JvmField val m = lazy { v_2(this) }
    @JvmField val n = lazy { w_2(this) }
    @JvmField val o = lazy { x_2(this) }
    @JvmField val p = lazy { A_2(this) }
    @JvmField val q = lazy { B_2(this) }
    @JvmField val r = lazy { C_2(this) }
    @JvmField val s = lazy { F_2(this) }
    @JvmField val t = lazy { G_2(this) }
    @JvmField val u = lazy { H_2(this) }
    @JvmField val v = lazy { K_2(this) }
    @JvmField val w = lazy { L_2(this) }
    @JvmField val x = lazy { M_2(this) }
    @JvmField val y = lazy { P_2(this) }
    @JvmField val z = lazy { Q_2(this) }
    @JvmField val A = lazy { S_2(this) }
    @JvmField val B = lazy { V_2(this) }
    @JvmField val C = lazy { W_2(this) }
    @JvmField val D = lazy { X_2(this) }

    @JvmField val E = lazy { app.registry.f0.b_2(this) }
    @JvmField val F = lazy { app.registry.f0.c_2(this) }
    @JvmField val G = lazy { app.registry.f0.d_2(this) }

    /**
     * Entries whose factories are consecutive members of one owner sit next to each other, mostly
     * in threes. That grouping is only for reading: each entry is its own field and does not
     * depend on its neighbours.
     */
    @JvmField val H = lazy { i0_2.c_2(this) }
    @JvmField val I = lazy { i0_2.d_2(this) }
    @JvmField val J = lazy { i0_2.e_2(this) }

    @JvmField val K = lazy { o0_2.d_2(this) }
    @JvmField val L = lazy { o0_2.e_2(this) }
    @JvmField val M = lazy { o0_2.f_2(this) }

    @JvmField val N = lazy { r0_2(this) }
    @JvmField val O = lazy { s0_2(this) }
    @JvmField val P = lazy { t0_2(this) }

    @JvmField val Q = lazy { w0_2(this) }
    @JvmField val R = lazy { x0_2(this) }
    @JvmField val S = lazy { y0_2(this) }

    @JvmField val T = lazy { B0_2(this) }
    @JvmField val U = lazy { C0_2(this) }
    @JvmField val V = lazy { D0_2(this) }
    @JvmField val W = lazy { G0_2(this) }
    @JvmField val X = lazy { H0_2(this) }
    @JvmField val Y = lazy { I0_2(this) }
    @JvmField val Z = lazy { L0_2(this) }

    @JvmField val a0 = lazy { M0_2(this) }
    @JvmField val b0 = lazy { N0_2(this) }
    @JvmField val c0 = lazy { R0_2(this) }
    @JvmField val d0 = lazy { S0_2(this) }
    @JvmField val e0 = lazy { T0_2(this) }
    @JvmField val f0 = lazy { V0_2(this) }
    @JvmField val g0 = lazy { W0_2(this) }
    @JvmField val h0 = lazy { X0_2(this) }
    @JvmField val i0 = lazy { a1_2(this) }
    @JvmField val j0 = lazy { b1_2(this) }
    @JvmField val k0 = lazy { c1_2(this) }
    @JvmField val l0 = lazy { f1_2(this) }
    @JvmField val m0 = lazy { g1_2(this) }
    @JvmField val n0 = lazy { h1_2(this) }
    @JvmField val o0 = lazy { k1_2(this) }
    @JvmField val p0 = lazy { l1_2(this) }
    @JvmField val q0 = lazy { m1_2(this) }
    @JvmField val r0 = lazy { p1_2(this) }
    @JvmField val s0 = lazy { q1_2(this) }
    @JvmField val t0 = lazy { r1_2(this) }

    @JvmField val u0 = lazy { y1_2.c_2(this) }
    @JvmField val v0 = lazy { y1_2.d_2(this) }
    @JvmField val w0 = lazy { y1_2.e_2(this) }

    @JvmField val x0 = lazy { B1_2(this) }
    @JvmField val y0 = lazy { C1_2(this) }
    @JvmField val z0 = lazy { D1_2(this) }
    @JvmField val A0 = lazy { G1_2.b_2(this) }
    @JvmField val B0 = lazy { G1_2.c_2(this) }
    @JvmField val C0 = lazy { G1_2.d_2(this) }
    @JvmField val D0 = lazy { J1_2.b_2(this) }
    @JvmField val E0 = lazy { J1_2.c_2(this) }
    @JvmField val F0 = lazy { J1_2.d_2(this) }
    @JvmField val G0 = lazy { M1_2(this) }
    @JvmField val H0 = lazy { N1_2(this) }
    @JvmField val I0 = lazy { O1_2(this) }
    @JvmField val J0 = lazy { R1_2(this) }
    @JvmField val K0 = lazy { S1_2(this) }
    @JvmField val L0 = lazy { T1_2(this) }
    @JvmField val M0 = lazy { W1_2(this) }
    @JvmField val N0 = lazy { X1_2(this) }
    @JvmField val O0 = lazy { Y1_2(this) }
    @JvmField val P0 = lazy { b2_2(this) }
    @JvmField val Q0 = lazy { c2_2(this) }
    @JvmField val R0 = lazy { d2_2(this) }
    @JvmField val S0 = lazy { h2_2.c_2(this) }
    @JvmField val T0 = lazy { h2_2.d_2(this) }
    @JvmField val U0 = lazy { h2_2.e_2(this) }
    @JvmField val V0 = lazy { e2_2(this) }
    @JvmField val W0 = lazy { f2_2(this) }
    @JvmField val X0 = lazy { g2_2(this) }
    @JvmField val Y0 = lazy { l2_2.c_2(this) }
    @JvmField val Z0 = lazy { l2_2.d_2(this) }

    @JvmField val S1: Lazy<x3_2>
    @JvmField val T1: Lazy<y3_2>
    @JvmField val U1: Lazy<B3_2.b_2>
    @JvmField val V1: Lazy<B3_2.c_2>
    @JvmField val W1: Lazy<B3_2.d_2>
    @JvmField val X1: Lazy<F3_2.b_2>
    @JvmField val S2: Lazy<V4_2>
    @JvmField val T2: Lazy<Y4_2>
    @JvmField val U2: Lazy<Z4_2>
    @JvmField val V2: Lazy<a5_2>
    @JvmField val W2: Lazy<j5_2.c_2>
    @JvmField val X2: Lazy<j5_2.d_2>
    @JvmField val Y2: Lazy<j5_2.e_2>
    @JvmField val S3: Lazy<R6.e_2>
    @JvmField val T3: Lazy<R6.f_2>
    @JvmField val U3: Lazy<R6.g_2>
    @JvmField val V3: Lazy<X6_2.i_2>
    @JvmField val W3: Lazy<X6_2.j_2>
    @JvmField val X3: Lazy<X6_2.k_2>
    @JvmField val Y3: Lazy<c7_2>
    @JvmField val O4: Lazy<G8_2.b_2>
    @JvmField val P4: Lazy<G8_2.c_2>
    @JvmField val Q4: Lazy<G8_2.d_2>
    @JvmField val R4: Lazy<C8_2.b_2>
    @JvmField val S4: Lazy<C8_2.c_2>
    @JvmField val T4: Lazy<C8_2.d_2>
    @JvmField val U4: Lazy<K8_2.b_2>
    @JvmField val V4: Lazy<K8_2.c_2>
    @JvmField val W4: Lazy<K8_2.d_2>
    @JvmField val X4: Lazy<N8_2>
    @JvmField val Q5: Lazy<pa_2>
    @JvmField val R5: Lazy<qa_2>
    @JvmField val S5: Lazy<ra_2>
    @JvmField val T5: Lazy<la_2>
    @JvmField val U5: Lazy<ma_2>
    @JvmField val V5: Lazy<na_2>
    @JvmField val W5: Lazy<va_2>
    @JvmField val X5: Lazy<wa_2>
    @JvmField val R6: Lazy<Rb_2>
    @JvmField val S6: Lazy<Tb_2>
    @JvmField val T6: Lazy<Ub_2>
    @JvmField val U6: Lazy<Vb_2>
    @JvmField val V6: Lazy<Zb_2>
    @JvmField val W6: Lazy<ac_2>
    @JvmField val X6: Lazy<bc_2>
    @JvmField val O7: Lazy<Hd.g_2>
    @JvmField val P7: Lazy<Hd.h_2>
    @JvmField val Q7: Lazy<Hd.i_2>
    @JvmField val R7: Lazy<Bd.b_2>
    @JvmField val S7: Lazy<Bd.c_2>
    @JvmField val T7: Lazy<Bd.d_2>
    @JvmField val U7: Lazy<rd>
    @JvmField val V7: Lazy<sd>
    @JvmField val W7: Lazy<td>
    @JvmField val X7: Lazy<Qd>
    @JvmField val E8: Lazy<Md>
    @JvmField val G8: Lazy<Od>
    @JvmField val M8: Lazy<cf>
    @JvmField val N8: Lazy<ff>
    @JvmField val O8: Lazy<gf>
    @JvmField val P8: Lazy<hf>
    @JvmField val R8: Lazy<Xe>
    @JvmField val S8: Lazy<Ye>
    @JvmField val T8: Lazy<Ue.c_2>
    @JvmField val U8: Lazy<Ue.d_2>
    @JvmField val V8: Lazy<Ue.e_2>
    @JvmField val W8: Lazy<mf.b_2>
    @JvmField val X8: Lazy<mf.c_2>
    @JvmField val Y8: Lazy<mf.d_2>
    @JvmField val R9: Lazy<Gg>
    @JvmField val S9: Lazy<Jg>
    @JvmField val T9: Lazy<Kg>
    @JvmField val U9: Lazy<Lg>
    @JvmField val V9: Lazy<Pg.b_2>
    @JvmField val W9: Lazy<Pg.c_2>
    @JvmField val X9: Lazy<Pg.d_2>
    @JvmField val Y9: Lazy<Tg>
    @JvmField val Z9: Lazy<Ug>
    @JvmField val aa: Lazy<Vg>
    @JvmField val ba: Lazy<Yg>
    @JvmField val d1: Lazy<q2_2>
    @JvmField val e1: Lazy<t2_2.c_2>
    @JvmField val f1: Lazy<t2_2.d_2>
    @JvmField val g1: Lazy<t2_2.e_2>
    @JvmField val j1: Lazy<t1_2.e_2>
    @JvmField val k1: Lazy<u1_2>
    @JvmField val l1: Lazy<v1_2>
    @JvmField val m1: Lazy<w1_2>
    @JvmField val n1: Lazy<C2_2.d_2>
    @JvmField val o1: Lazy<C2_2.e_2>
    @JvmField val j2: Lazy<W3_2.i_2>
    @JvmField val k2: Lazy<W3_2.j_2>
    @JvmField val l2: Lazy<W3_2.k_2>
    @JvmField val m2: Lazy<X3_2.b_2>
    @JvmField val n2: Lazy<X3_2.c_2>
    @JvmField val o2: Lazy<X3_2.d_2>
    @JvmField val h3: Lazy<E5_2>
    @JvmField val j3: Lazy<z5_2>
    @JvmField val k3: Lazy<A5_2>
    @JvmField val l3: Lazy<J5_2.b_2>
    @JvmField val m3: Lazy<J5_2.c_2>
    @JvmField val n3: Lazy<J5_2.d_2>
    @JvmField val o3: Lazy<N5_2.b_2>
    @JvmField val p3: Lazy<N5_2.c_2>
    @JvmField val i4: Lazy<x7_2>
    @JvmField val j4: Lazy<y7_2>
    @JvmField val k4: Lazy<E7_2>
    @JvmField val l4: Lazy<F7_2>
    @JvmField val m4: Lazy<G7_2>
    @JvmField val n4: Lazy<A7_2>
    @JvmField val o4: Lazy<B7_2>
    @JvmField val p4: Lazy<C7_2>
    @JvmField val h5: Lazy<d9_2>
    @JvmField val i5: Lazy<e9_2>
    @JvmField val j5: Lazy<h9_2>
    @JvmField val k5: Lazy<i9_2>
    @JvmField val l5: Lazy<j9_2>
    @JvmField val m5: Lazy<u9_2.c_2>
    @JvmField val n5: Lazy<u9_2.d_2>
    @JvmField val o5: Lazy<u9_2.e_2>
    @JvmField val s5: Lazy<m9_2>
    @JvmField val t5: Lazy<n9_2>
    @JvmField val f6: Lazy<Oa_2>
    @JvmField val g6: Lazy<Pa_2>
    @JvmField val h6: Lazy<Qa_2>
    @JvmField val i6: Lazy<Ta_2>
    @JvmField val j6: Lazy<Ua_2>
    @JvmField val k6: Lazy<Va_2>
    @JvmField val l6: Lazy<Ya_2.c_2>
    @JvmField val m6: Lazy<Ya_2.d_2>
    @JvmField val n6: Lazy<Ya_2.e_2>
    @JvmField val o6: Lazy<Ma_2.b_2>
    @JvmField val p6: Lazy<Ma_2.c_2>
    @JvmField val q6: Lazy<Ma_2.d_2>
    @JvmField val f7: Lazy<vc.e_2>
    @JvmField val g7: Lazy<vc.f_2>
    @JvmField val i7: Lazy<qc>
    @JvmField val j7: Lazy<rc>
    @JvmField val k7: Lazy<xc>
    @JvmField val l7: Lazy<yc>
    @JvmField val m7: Lazy<zc>
    @JvmField val n7: Lazy<Hc.f_2>
    @JvmField val o7: Lazy<Hc.g_2>
    @JvmField val a8: Lazy<ie>
    @JvmField val b8: Lazy<je>
    @JvmField val c8: Lazy<ke>
    @JvmField val i8: Lazy<ze.d_2>
    @JvmField val j8: Lazy<Ge.b_2>
    @JvmField val k8: Lazy<Ge.c_2>
    @JvmField val l8: Lazy<Ge.d_2>
    @JvmField val m8: Lazy<Je.b_2>
    @JvmField val n8: Lazy<Je.c_2>
    @JvmField val s8: Lazy<ge.l_2>
    @JvmField val t8: Lazy<ge.m_2>
    @JvmField val u8: Lazy<ge.n_2>
    @JvmField val A8: Lazy<Wd.g_2>
    @JvmField val i9: Lazy<Nf>
    @JvmField val j9: Lazy<Of>
    @JvmField val k9: Lazy<Pf>
    @JvmField val l9: Lazy<Sf.b_2>
    @JvmField val m9: Lazy<Sf.c_2>
    @JvmField val n9: Lazy<Sf.d_2>
    @JvmField val p9: Lazy<Kf.g_2>
    @JvmField val q9: Lazy<Kf.h_2>
    @JvmField val ia: Lazy<jh>
    @JvmField val ma: Lazy<ph>
    @JvmField val a1: Lazy<l2_2.e_2>
    @JvmField val b1: Lazy<o2_2>
    @JvmField val c1: Lazy<p2_2>
    @JvmField val h1: Lazy<t1_2.c_2>
    @JvmField val i1: Lazy<t1_2.d_2>
    @JvmField val p1: Lazy<C2_2.f_2>
    @JvmField val q1: Lazy<G2_2>
    @JvmField val r1: Lazy<H2_2>
    @JvmField val s1: Lazy<I2_2>
    @JvmField val t1: Lazy<M2_2.b_2>
    @JvmField val u1: Lazy<M2_2.c_2>
    @JvmField val v1: Lazy<M2_2.d_2>
    @JvmField val w1: Lazy<P2_2>
    @JvmField val x1: Lazy<Q2_2>
    @JvmField val y1: Lazy<R2_2>
    @JvmField val z1: Lazy<V2_2.b_2>
    @JvmField val A1: Lazy<V2_2.c_2>
    @JvmField val B1: Lazy<V2_2.d_2>
    @JvmField val C1: Lazy<Y2_2>
    @JvmField val D1: Lazy<Z2_2>
    @JvmField val E1: Lazy<a3_2>
    @JvmField val F1: Lazy<g3_2.b_2>
    @JvmField val G1: Lazy<g3_2.c_2>
    @JvmField val H1: Lazy<g3_2.d_2>
    @JvmField val I1: Lazy<k3_2.b_2>
    @JvmField val J1: Lazy<k3_2.c_2>
    @JvmField val K1: Lazy<k3_2.d_2>
    @JvmField val L1: Lazy<p3_2.c_2>
    @JvmField val M1: Lazy<p3_2.d_2>
    @JvmField val N1: Lazy<p3_2.e_2>
    @JvmField val O1: Lazy<t3_2.b_2>
    @JvmField val P1: Lazy<t3_2.c_2>
    @JvmField val Q1: Lazy<t3_2.d_2>
    @JvmField val R1: Lazy<w3_2>
    @JvmField val Y1: Lazy<F3_2.c_2>
    @JvmField val Z1: Lazy<F3_2.d_2>
    @JvmField val a2: Lazy<J3_2.b_2>
    @JvmField val b2: Lazy<J3_2.c_2>
    @JvmField val c2: Lazy<J3_2.d_2>
    @JvmField val d2: Lazy<K3_2.b_2>
    @JvmField val e2: Lazy<K3_2.c_2>
    @JvmField val f2: Lazy<K3_2.d_2>
    @JvmField val g2: Lazy<P3_2.d_2>
    @JvmField val h2: Lazy<P3_2.e_2>
    @JvmField val i2: Lazy<P3_2.f_2>
    @JvmField val p2: Lazy<g4_2.b_2>
    @JvmField val q2: Lazy<g4_2.c_2>
    @JvmField val r2: Lazy<g4_2.d_2>
    @JvmField val s2: Lazy<j4_2>
    @JvmField val t2: Lazy<k4_2>
    @JvmField val u2: Lazy<l4_2>
    @JvmField val v2: Lazy<o4_2>
    @JvmField val w2: Lazy<p4_2>
    @JvmField val x2: Lazy<q4_2>
    @JvmField val y2: Lazy<x4_2.e_2>
    @JvmField val z2: Lazy<x4_2.f_2>
    @JvmField val A2: Lazy<x4_2.g_2>
    @JvmField val B2: Lazy<B4_2.c_2>
    @JvmField val C2: Lazy<B4_2.d_2>
    @JvmField val D2: Lazy<B4_2.e_2>
    @JvmField val E2: Lazy<C4_2>
    @JvmField val F2: Lazy<D4_2>
    @JvmField val G2: Lazy<E4_2>
    @JvmField val H2: Lazy<H4_2.b_2>
    @JvmField val I2: Lazy<H4_2.c_2>
    @JvmField val J2: Lazy<H4_2.d_2>
    @JvmField val K2: Lazy<K4_2.c_2>
    @JvmField val L2: Lazy<K4_2.d_2>
    @JvmField val M2: Lazy<K4_2.e_2>
    @JvmField val N2: Lazy<Q4_2.b_2>
    @JvmField val O2: Lazy<Q4_2.c_2>
    @JvmField val P2: Lazy<Q4_2.d_2>
    @JvmField val Q2: Lazy<T4_2>
    @JvmField val R2: Lazy<U4_2>
    @JvmField val Z2: Lazy<n5_2>
    @JvmField val a3: Lazy<o5_2>
    @JvmField val b3: Lazy<p5_2>
    @JvmField val c3: Lazy<v5_2.c_2>
    @JvmField val d3: Lazy<v5_2.d_2>
    @JvmField val e3: Lazy<v5_2.e_2>
    @JvmField val f3: Lazy<C5_2>
    @JvmField val g3: Lazy<D5_2>
    @JvmField val i3: Lazy<y5_2>
    @JvmField val q3: Lazy<N5_2.d_2>
    @JvmField val r3: Lazy<Q5_2.b_2>
    @JvmField val s3: Lazy<Q5_2.c_2>
    @JvmField val t3: Lazy<Q5_2.d_2>
    @JvmField val u3: Lazy<U5_2.c_2>
    @JvmField val v3: Lazy<U5_2.d_2>
    @JvmField val w3: Lazy<U5_2.e_2>
    @JvmField val x3: Lazy<X5_2>
    @JvmField val y3: Lazy<Y5_2>
    @JvmField val z3: Lazy<Z5_2>
    @JvmField val A3: Lazy<a6_2>
    @JvmField val B3: Lazy<b6_2>
    @JvmField val C3: Lazy<c6_2>
    @JvmField val D3: Lazy<h6_2>
    @JvmField val E3: Lazy<i6_2>
    @JvmField val F3: Lazy<j6_2>
    @JvmField val G3: Lazy<m6_2.b_2>
    @JvmField val H3: Lazy<m6_2.c_2>
    @JvmField val I3: Lazy<m6_2.d_2>
    @JvmField val J3: Lazy<x6_2.i_2>
    @JvmField val K3: Lazy<x6_2.j_2>
    @JvmField val L3: Lazy<x6_2.k_2>
    @JvmField val M3: Lazy<E6_2.h_2>
    @JvmField val N3: Lazy<E6_2.i_2>
    @JvmField val O3: Lazy<E6_2.j_2>
    @JvmField val P3: Lazy<M6_2.g_2>
    @JvmField val Q3: Lazy<M6_2.h_2>
    @JvmField val R3: Lazy<M6_2.i_2>
    @JvmField val Z3: Lazy<d7_2>
    @JvmField val a4: Lazy<e7_2>
    @JvmField val b4: Lazy<m7_2.f_2>
    @JvmField val c4: Lazy<m7_2.g_2>
    @JvmField val d4: Lazy<m7_2.h_2>
    @JvmField val e4: Lazy<p7_2>
    @JvmField val f4: Lazy<q7_2>
    @JvmField val g4: Lazy<r7_2>
    @JvmField val h4: Lazy<w7_2>
    @JvmField val q4: Lazy<V7_2>
    @JvmField val r4: Lazy<W7_2>
    @JvmField val s4: Lazy<X7_2>
    @JvmField val t4: Lazy<f8_2.b_2>
    @JvmField val u4: Lazy<f8_2.c_2>
    @JvmField val v4: Lazy<f8_2.d_2>
    @JvmField val w4: Lazy<i8_2.b_2>
    @JvmField val x4: Lazy<i8_2.c_2>
    @JvmField val y4: Lazy<i8_2.d_2>
    @JvmField val z4: Lazy<o8_2.b_2>
    @JvmField val A4: Lazy<o8_2.c_2>
    @JvmField val B4: Lazy<o8_2.d_2>
    @JvmField val C4: Lazy<k8_2>
    @JvmField val D4: Lazy<l8_2>
    @JvmField val E4: Lazy<m8_2>
    @JvmField val F4: Lazy<S7_2.l_2>
    @JvmField val G4: Lazy<S7_2.m_2>
    @JvmField val H4: Lazy<S7_2.n_2>
    @JvmField val I4: Lazy<Z7_2>
    @JvmField val J4: Lazy<a8_2>
    @JvmField val K4: Lazy<b8_2>
    @JvmField val L4: Lazy<v8_2>
    @JvmField val M4: Lazy<w8_2>
    @JvmField val N4: Lazy<x8_2>
    @JvmField val Y4: Lazy<O8_2>
    @JvmField val Z4: Lazy<P8_2>
    @JvmField val a5: Lazy<S8_2>
    @JvmField val b5: Lazy<T8_2>
    @JvmField val c5: Lazy<U8_2>
    @JvmField val d5: Lazy<Z8_2.d_2>
    @JvmField val e5: Lazy<Z8_2.e_2>
    @JvmField val f5: Lazy<Z8_2.f_2>
    @JvmField val g5: Lazy<c9_2>
    @JvmField val p5: Lazy<B9_2.c_2>
    @JvmField val q5: Lazy<B9_2.d_2>
    @JvmField val r5: Lazy<B9_2.e_2>
    @JvmField val u5: Lazy<o9_2>
    @JvmField val v5: Lazy<M9>
    @JvmField val w5: Lazy<N9>
    @JvmField val x5: Lazy<O9_2>
    @JvmField val y5: Lazy<K9_2.h_2>
    @JvmField val z5: Lazy<K9_2.i_2>
    @JvmField val A5: Lazy<K9_2.j_2>
    @JvmField val B5: Lazy<W9_2.c_2>
    @JvmField val C5: Lazy<W9_2.d_2>
    @JvmField val D5: Lazy<W9_2.e_2>
    @JvmField val E5: Lazy<S9_2>
    @JvmField val F5: Lazy<T9_2>
    @JvmField val G5: Lazy<U9_2>
    @JvmField val H5: Lazy<aa.b_2>
    @JvmField val I5: Lazy<aa.c_2>
    @JvmField val J5: Lazy<aa.d_2>
    @JvmField val K5: Lazy<da_2>
    @JvmField val L5: Lazy<ea_2>
    @JvmField val M5: Lazy<fa_2>
    @JvmField val N5: Lazy<ja_2.c_2>
    @JvmField val O5: Lazy<ja_2.d_2>
    @JvmField val P5: Lazy<ja_2.e_2>
    @JvmField val Y5: Lazy<xa_2>
    @JvmField val Z5: Lazy<Ba_2>
    @JvmField val a6: Lazy<Ca_2>
    @JvmField val b6: Lazy<Da_2>
    @JvmField val c6: Lazy<Ia_2.c_2>
    @JvmField val d6: Lazy<Ia_2.d_2>
    @JvmField val e6: Lazy<Ia_2.e_2>
    @JvmField val r6: Lazy<Ga_2.b_2>
    @JvmField val s6: Lazy<Ga_2.c_2>
    @JvmField val t6: Lazy<Ga_2.d_2>
    @JvmField val u6: Lazy<cb_2.b_2>
    @JvmField val v6: Lazy<cb_2.c_2>
    @JvmField val w6: Lazy<cb_2.d_2>
    @JvmField val x6: Lazy<kb_2.c_2>
    @JvmField val y6: Lazy<kb_2.d_2>
    @JvmField val z6: Lazy<kb_2.e_2>
    @JvmField val A6: Lazy<vb_2.g_2>
    @JvmField val B6: Lazy<vb_2.h_2>
    @JvmField val C6: Lazy<vb_2.i_2>
    @JvmField val D6: Lazy<wb_2>
    @JvmField val E6: Lazy<xb_2>
    @JvmField val F6: Lazy<yb_2>
    @JvmField val G6: Lazy<Gb_2.e_2>
    @JvmField val H6: Lazy<Gb_2.f_2>
    @JvmField val I6: Lazy<Gb_2.g_2>
    @JvmField val J6: Lazy<Bb_2.c_2>
    @JvmField val K6: Lazy<Bb_2.d_2>
    @JvmField val L6: Lazy<Bb_2.e_2>
    @JvmField val M6: Lazy<Lb_2.b_2>
    @JvmField val N6: Lazy<Lb_2.c_2>
    @JvmField val O6: Lazy<Lb_2.d_2>
    @JvmField val P6: Lazy<Pb_2>
    @JvmField val Q6: Lazy<Qb_2>
    @JvmField val Y6: Lazy<hc_2.d_2>
    @JvmField val Z6: Lazy<hc_2.e_2>
    @JvmField val a7: Lazy<hc_2.f_2>
    @JvmField val b7: Lazy<oc_2.e_2>
    @JvmField val c7: Lazy<oc_2.f_2>
    @JvmField val d7: Lazy<oc_2.g_2>
    @JvmField val e7: Lazy<vc.d_2>
    @JvmField val h7: Lazy<pc>
    @JvmField val p7: Lazy<Hc.h_2>
    @JvmField val q7: Lazy<Ic>
    @JvmField val r7: Lazy<Jc>
    @JvmField val s7: Lazy<Kc>
    @JvmField val t7: Lazy<Oc.b_2>
    @JvmField val u7: Lazy<Oc.c_2>
    @JvmField val v7: Lazy<Oc.d_2>
    @JvmField val w7: Lazy<Vc>
    @JvmField val x7: Lazy<Wc>
    @JvmField val y7: Lazy<Xc>
    @JvmField val z7: Lazy<dd>
    @JvmField val A7: Lazy<ed>
    @JvmField val B7: Lazy<fd>
    @JvmField val C7: Lazy<Zc>
    @JvmField val D7: Lazy<ad>
    @JvmField val E7: Lazy<bd>
    @JvmField val F7: Lazy<Sc.c_2>
    @JvmField val G7: Lazy<Sc.d_2>
    @JvmField val H7: Lazy<Sc.e_2>
    @JvmField val I7: Lazy<od.e_2>
    @JvmField val J7: Lazy<od.f_2>
    @JvmField val K7: Lazy<od.g_2>
    @JvmField val L7: Lazy<Ad.e_2>
    @JvmField val M7: Lazy<Ad.f_2>
    @JvmField val N7: Lazy<Ad.g_2>
    @JvmField val Y7: Lazy<Rd>
    @JvmField val Z7: Lazy<Sd>
    @JvmField val d8: Lazy<oe.b_2>
    @JvmField val e8: Lazy<oe.c_2>
    @JvmField val f8: Lazy<oe.d_2>
    @JvmField val g8: Lazy<ze.b_2>
    @JvmField val h8: Lazy<ze.c_2>
    @JvmField val o8: Lazy<Je.d_2>
    @JvmField val p8: Lazy<Be>
    @JvmField val q8: Lazy<Ce>
    @JvmField val r8: Lazy<De>
    @JvmField val v8: Lazy<we.g_2>
    @JvmField val w8: Lazy<we.h_2>
    @JvmField val x8: Lazy<we.i_2>
    @JvmField val y8: Lazy<Wd.e_2>
    @JvmField val z8: Lazy<Wd.f_2>
    @JvmField val B8: Lazy<Ud.b_2>
    @JvmField val C8: Lazy<Ud.c_2>
    @JvmField val D8: Lazy<Ud.d_2>
    @JvmField val F8: Lazy<Nd>
    @JvmField val H8: Lazy<Qe.b_2>
    @JvmField val I8: Lazy<Qe.c_2>
    @JvmField val J8: Lazy<Qe.d_2>
    @JvmField val K8: Lazy<af>
    @JvmField val L8: Lazy<bf>
    @JvmField val Q8: Lazy<We>
    @JvmField val Z8: Lazy<sf.c_2>
    @JvmField val a9: Lazy<sf.d_2>
    @JvmField val b9: Lazy<sf.e_2>
    @JvmField val c9: Lazy<vf>
    @JvmField val d9: Lazy<wf>
    @JvmField val e9: Lazy<xf>
    @JvmField val f9: Lazy<Af>
    @JvmField val g9: Lazy<Bf>
    @JvmField val h9: Lazy<Cf>
    @JvmField val o9: Lazy<Kf.f_2>
    @JvmField val r9: Lazy<ag.b_2>
    @JvmField val s9: Lazy<ag.c_2>
    @JvmField val t9: Lazy<ag.d_2>
    @JvmField val u9: Lazy<fg>
    @JvmField val v9: Lazy<gg>
    @JvmField val w9: Lazy<hg>
    @JvmField val x9: Lazy<eg.c_2>
    @JvmField val y9: Lazy<eg.d_2>
    @JvmField val z9: Lazy<eg.e_2>
    @JvmField val A9: Lazy<r8_2>
    @JvmField val B9: Lazy<s8_2>
    @JvmField val C9: Lazy<t8_2>
    @JvmField val D9: Lazy<kg>
    @JvmField val E9: Lazy<lg>
    @JvmField val F9: Lazy<mg>
    @JvmField val G9: Lazy<qg.b_2>
    @JvmField val H9: Lazy<qg.c_2>
    @JvmField val I9: Lazy<qg.d_2>
    @JvmField val J9: Lazy<tg>
    @JvmField val K9: Lazy<ug>
    @JvmField val L9: Lazy<vg>
    @JvmField val M9: Lazy<yg>
    @JvmField val N9: Lazy<zg>
    @JvmField val O9: Lazy<Ag>
    @JvmField val P9: Lazy<Eg>
    @JvmField val Q9: Lazy<Fg>
    @JvmField val ca: Lazy<Zg>
    @JvmField val da: Lazy<ah>
    @JvmField val ea: Lazy<dh>
    @JvmField val fa: Lazy<eh>
    @JvmField val ga: Lazy<fh>
    @JvmField val ha: Lazy<ih>
    @JvmField val ja: Lazy<kh>
    @JvmField val ka: Lazy<nh>
    @JvmField val la: Lazy<oh>

    /**
     * Field initializers and this block run in source order during construction. Every entry is
     * only a Lazy wrapper, so this order has no effect as long as no `.value` is read before the
     * constructor returns. A read during construction could reach an entry not yet assigned here
     * and find null.
     */
    init {
        // These are plain lambdas, so `this` is the registry under construction. Storing the
        // lambdas does not invoke the factories. They run only later, on a `.value` read.
        a1 = lazy { l2_2.e_2(this) }
        b1 = lazy { o2_2(this) }
        c1 = lazy { p2_2(this) }
        d1 = lazy { q2_2(this) }

        e1 = lazy { t2_2.c_2(this) }
        f1 = lazy { t2_2.d_2(this) }
        g1 = lazy { t2_2.e_2(this) }

        h1 = lazy { t1_2.c_2(this) }
        i1 = lazy { t1_2.d_2(this) }
        j1 = lazy { t1_2.e_2(this) }

        k1 = lazy { u1_2(this) }
        l1 = lazy { v1_2(this) }
        m1 = lazy { w1_2(this) }

        n1 = lazy { C2_2.d_2(this) }
        o1 = lazy { C2_2.e_2(this) }
        p1 = lazy { C2_2.f_2(this) }

        q1 = lazy { G2_2(this) }
        r1 = lazy { H2_2(this) }
        s1 = lazy { I2_2(this) }

        t1 = lazy { M2_2.b_2(this) }
        u1 = lazy { M2_2.c_2(this) }
        v1 = lazy { M2_2.d_2(this) }
        w1 = lazy { P2_2(this) }

        x1 = lazy { Q2_2(this) }
        y1 = lazy { R2_2(this) }
        z1 = lazy { V2_2.b_2(this) }
        A1 = lazy { V2_2.c_2(this) }
        B1 = lazy { V2_2.d_2(this) }
        C1 = lazy { Y2_2(this) }
        D1 = lazy { Z2_2(this) }
        E1 = lazy { a3_2(this) }

        F1 = lazy { g3_2.b_2(this) }
        G1 = lazy { g3_2.c_2(this) }
        H1 = lazy { g3_2.d_2(this) }
        I1 = lazy { k3_2.b_2(this) }
        J1 = lazy { k3_2.c_2(this) }
        K1 = lazy { k3_2.d_2(this) }
        L1 = lazy { p3_2.c_2(this) }
        M1 = lazy { p3_2.d_2(this) }
        N1 = lazy { p3_2.e_2(this) }
        O1 = lazy { t3_2.b_2(this) }
        P1 = lazy { t3_2.c_2(this) }
        Q1 = lazy { t3_2.d_2(this) }
        R1 = lazy { w3_2(this) }
        S1 = lazy { x3_2(this) }
        T1 = lazy { y3_2(this) }

        U1 = lazy { B3_2.b_2(this) }
        V1 = lazy { B3_2.c_2(this) }
        W1 = lazy { B3_2.d_2(this) }
        X1 = lazy { F3_2.b_2(this) }
        Y1 = lazy { F3_2.c_2(this) }
        Z1 = lazy { F3_2.d_2(this) }
        a2 = lazy { J3_2.b_2(this) }
        b2 = lazy { J3_2.c_2(this) }
        c2 = lazy { J3_2.d_2(this) }
        d2 = lazy { K3_2.b_2(this) }
        e2 = lazy { K3_2.c_2(this) }
        f2 = lazy { K3_2.d_2(this) }
        g2 = lazy { P3_2.d_2(this) }
        h2 = lazy { P3_2.e_2(this) }
        i2 = lazy { P3_2.f_2(this) }
        j2 = lazy { W3_2.i_2(this) }
        k2 = lazy { W3_2.j_2(this) }
        l2 = lazy { W3_2.k_2(this) }
        m2 = lazy { X3_2.b_2(this) }
        n2 = lazy { X3_2.c_2(this) }
        o2 = lazy { X3_2.d_2(this) }
        p2 = lazy { g4_2.b_2(this) }
        q2 = lazy { g4_2.c_2(this) }
        r2 = lazy { g4_2.d_2(this) }
        s2 = lazy { j4_2(this) }
        t2 = lazy { k4_2(this) }
        u2 = lazy { l4_2(this) }
        v2 = lazy { o4_2(this) }
        w2 = lazy { p4_2(this) }
        x2 = lazy { q4_2(this) }
        y2 = lazy { x4_2.e_2(this) }
        z2 = lazy { x4_2.f_2(this) }
        A2 = lazy { x4_2.g_2(this) }
        B2 = lazy { B4_2.c_2(this) }
        C2 = lazy { B4_2.d_2(this) }
        D2 = lazy { B4_2.e_2(this) }
        E2 = lazy { C4_2(this) }
        F2 = lazy { D4_2(this) }
        G2 = lazy { E4_2(this) }
        H2 = lazy { H4_2.b_2(this) }
        I2 = lazy { H4_2.c_2(this) }
        J2 = lazy { H4_2.d_2(this) }
        K2 = lazy { K4_2.c_2(this) }
        L2 = lazy { K4_2.d_2(this) }
        M2 = lazy { K4_2.e_2(this) }
        N2 = lazy { Q4_2.b_2(this) }
        O2 = lazy { Q4_2.c_2(this) }
        P2 = lazy { Q4_2.d_2(this) }
        Q2 = lazy { T4_2(this) }
        R2 = lazy { U4_2(this) }
        S2 = lazy { V4_2(this) }
        T2 = lazy { Y4_2(this) }
        U2 = lazy { Z4_2(this) }
        V2 = lazy { a5_2(this) }
        W2 = lazy { j5_2.c_2(this) }
        X2 = lazy { j5_2.d_2(this) }
        Y2 = lazy { j5_2.e_2(this) }
        Z2 = lazy { n5_2(this) }
        a3 = lazy { o5_2(this) }
        b3 = lazy { p5_2(this) }
        c3 = lazy { v5_2.c_2(this) }
        d3 = lazy { v5_2.d_2(this) }
        e3 = lazy { v5_2.e_2(this) }
        f3 = lazy { C5_2(this) }
        g3 = lazy { D5_2(this) }
        h3 = lazy { E5_2(this) }
        i3 = lazy { y5_2(this) }
        j3 = lazy { z5_2(this) }
        k3 = lazy { A5_2(this) }
        l3 = lazy { J5_2.b_2(this) }
        m3 = lazy { J5_2.c_2(this) }
        n3 = lazy { J5_2.d_2(this) }
        o3 = lazy { N5_2.b_2(this) }
        p3 = lazy { N5_2.c_2(this) }
        q3 = lazy { N5_2.d_2(this) }
        r3 = lazy { Q5_2.b_2(this) }
        s3 = lazy { Q5_2.c_2(this) }
        t3 = lazy { Q5_2.d_2(this) }
        u3 = lazy { U5_2.c_2(this) }
        v3 = lazy { U5_2.d_2(this) }
        w3 = lazy { U5_2.e_2(this) }
        x3 = lazy { X5_2(this) }
        y3 = lazy { Y5_2(this) }
        z3 = lazy { Z5_2(this) }
        A3 = lazy { a6_2(this) }

        B3 = lazy { b6_2(this) }
        C3 = lazy { c6_2(this) }
        D3 = lazy { h6_2(this) }
        E3 = lazy { i6_2(this) }
        F3 = lazy { j6_2(this) }
        G3 = lazy { m6_2.b_2(this) }
        H3 = lazy { m6_2.c_2(this) }
        I3 = lazy { m6_2.d_2(this) }
        J3 = lazy { x6_2.i_2(this) }
        K3 = lazy { x6_2.j_2(this) }
        L3 = lazy { x6_2.k_2(this) }
        M3 = lazy { E6_2.h_2(this) }
        N3 = lazy { E6_2.i_2(this) }
        O3 = lazy { E6_2.j_2(this) }
        P3 = lazy { M6_2.g_2(this) }
        Q3 = lazy { M6_2.h_2(this) }
        R3 = lazy { M6_2.i_2(this) }
        S3 = lazy { app.registry.R6.e_2(this) }
        T3 = lazy { app.registry.R6.f_2(this) }
        U3 = lazy { app.registry.R6.g_2(this) }
        V3 = lazy { X6_2.i_2(this) }
        W3 = lazy { X6_2.j_2(this) }
        X3 = lazy { X6_2.k_2(this) }

        Y3 = lazy { c7_2(this) }
        Z3 = lazy { d7_2(this) }
        a4 = lazy { e7_2(this) }
        b4 = lazy { m7_2.f_2(this) }
        c4 = lazy { m7_2.g_2(this) }
        d4 = lazy { m7_2.h_2(this) }
        e4 = lazy { p7_2(this) }
        f4 = lazy { q7_2(this) }
        g4 = lazy { r7_2(this) }
        h4 = lazy { w7_2(this) }
        i4 = lazy { x7_2(this) }
        j4 = lazy { y7_2(this) }
        k4 = lazy { E7_2(this) }
        l4 = lazy { F7_2(this) }
        m4 = lazy { G7_2(this) }

        n4 = lazy { A7_2(this) }
        o4 = lazy { B7_2(this) }
        p4 = lazy { C7_2(this) }

        q4 = lazy { V7_2(this) }
        r4 = lazy { W7_2(this) }
        s4 = lazy { X7_2(this) }

        t4 = lazy { f8_2.b_2(this) }
        u4 = lazy { f8_2.c_2(this) }
        v4 = lazy { f8_2.d_2(this) }
        w4 = lazy { i8_2.b_2(this) }
        x4 = lazy { i8_2.c_2(this) }
        y4 = lazy { i8_2.d_2(this) }
        z4 = lazy { o8_2.b_2(this) }
        A4 = lazy { o8_2.c_2(this) }
        B4 = lazy { o8_2.d_2(this) }
        C4 = lazy { k8_2(this) }
        D4 = lazy { l8_2(this) }
        E4 = lazy { m8_2(this) }

        F4 = lazy { S7_2.l_2(this) }
        G4 = lazy { S7_2.m_2(this) }
        H4 = lazy { S7_2.n_2(this) }

        I4 = lazy { Z7_2(this) }
        J4 = lazy { a8_2(this) }
        K4 = lazy { b8_2(this) }

        L4 = lazy { v8_2(this) }
        M4 = lazy { w8_2(this) }
        N4 = lazy { x8_2(this) }

        O4 = lazy { G8_2.b_2(this) }
        P4 = lazy { G8_2.c_2(this) }
        Q4 = lazy { G8_2.d_2(this) }

        R4 = lazy { C8_2.b_2(this) }
        S4 = lazy { C8_2.c_2(this) }
        T4 = lazy { C8_2.d_2(this) }

        U4 = lazy { K8_2.b_2(this) }
        V4 = lazy { K8_2.c_2(this) }
        W4 = lazy { K8_2.d_2(this) }

        X4 = lazy { N8_2(this) }
        Y4 = lazy { O8_2(this) }
        Z4 = lazy { P8_2(this) }

        a5 = lazy { S8_2(this) }
        b5 = lazy { T8_2(this) }
        c5 = lazy { U8_2(this) }

        d5 = lazy { Z8_2.d_2(this) }
        e5 = lazy { Z8_2.e_2(this) }
        f5 = lazy { Z8_2.f_2(this) }

        g5 = lazy { c9_2(this) }
        h5 = lazy { d9_2(this) }
        i5 = lazy { e9_2(this) }

        j5 = lazy { h9_2(this) }
        k5 = lazy { i9_2(this) }
        l5 = lazy { j9_2(this) }

        m5 = lazy { u9_2.c_2(this) }
        n5 = lazy { u9_2.d_2(this) }
        o5 = lazy { u9_2.e_2(this) }

        p5 = lazy { B9_2.c_2(this) }
        q5 = lazy { B9_2.d_2(this) }
        r5 = lazy { B9_2.e_2(this) }

        s5 = lazy { m9_2(this) }
        t5 = lazy { n9_2(this) }
        u5 = lazy { o9_2(this) }

        v5 = lazy { M9(this) }
        w5 = lazy { N9(this) }
        x5 = lazy { O9_2(this) }

        y5 = lazy { K9_2.h_2(this) }
        z5 = lazy { K9_2.i_2(this) }
        A5 = lazy { K9_2.j_2(this) }

        B5 = lazy { W9_2.c_2(this) }
        C5 = lazy { W9_2.d_2(this) }
        D5 = lazy { W9_2.e_2(this) }

        E5 = lazy { S9_2(this) }
        F5 = lazy { T9_2(this) }
        G5 = lazy { U9_2(this) }

        H5 = lazy { app.registry.aa.b_2(this) }
        I5 = lazy { app.registry.aa.c_2(this) }
        J5 = lazy { app.registry.aa.d_2(this) }

        K5 = lazy { da_2(this) }
        L5 = lazy { ea_2(this) }
        M5 = lazy { fa_2(this) }

        N5 = lazy { ja_2.c_2(this) }
        O5 = lazy { ja_2.d_2(this) }
        P5 = lazy { ja_2.e_2(this) }

        Q5 = lazy { pa_2(this) }
        R5 = lazy { qa_2(this) }
        S5 = lazy { ra_2(this) }

        T5 = lazy { la_2(this) }
        U5 = lazy { ma_2(this) }
        V5 = lazy { na_2(this) }

        W5 = lazy { va_2(this) }
        X5 = lazy { wa_2(this) }

        Y5 = lazy { xa_2(this) }
        Z5 = lazy { Ba_2(this) }
        a6 = lazy { Ca_2(this) }
        b6 = lazy { Da_2(this) }

        c6 = lazy { Ia_2.c_2(this) }
        d6 = lazy { Ia_2.d_2(this) }
        e6 = lazy { Ia_2.e_2(this) }

        f6 = lazy { Oa_2(this) }
        g6 = lazy { Pa_2(this) }

        h6 = lazy { Qa_2(this) }

        i6 = lazy { Ta_2(this) }
        j6 = lazy { Ua_2(this) }
        k6 = lazy { Va_2(this) }

        l6 = lazy { Ya_2.c_2(this) }
        m6 = lazy { Ya_2.d_2(this) }
        n6 = lazy { Ya_2.e_2(this) }

        o6 = lazy { Ma_2.b_2(this) }
        p6 = lazy { Ma_2.c_2(this) }
        q6 = lazy { Ma_2.d_2(this) }

        r6 = lazy { Ga_2.b_2(this) }
        s6 = lazy { Ga_2.c_2(this) }
        t6 = lazy { Ga_2.d_2(this) }

        u6 = lazy { cb_2.b_2(this) }
        v6 = lazy { cb_2.c_2(this) }
        w6 = lazy { cb_2.d_2(this) }

        x6 = lazy { kb_2.c_2(this) }
        y6 = lazy { kb_2.d_2(this) }
        z6 = lazy { kb_2.e_2(this) }

        A6 = lazy { vb_2.g_2(this) }
        B6 = lazy { vb_2.h_2(this) }
        C6 = lazy { vb_2.i_2(this) }

        D6 = lazy { wb_2(this) }
        E6 = lazy { xb_2(this) }
        F6 = lazy { yb_2(this) }

        G6 = lazy { Gb_2.e_2(this) }
        H6 = lazy { Gb_2.f_2(this) }
        I6 = lazy { Gb_2.g_2(this) }

        J6 = lazy { Bb_2.c_2(this) }
        K6 = lazy { Bb_2.d_2(this) }
        L6 = lazy { Bb_2.e_2(this) }

        M6 = lazy { Lb_2.b_2(this) }
        N6 = lazy { Lb_2.c_2(this) }
        O6 = lazy { Lb_2.d_2(this) }

        P6 = lazy { Pb_2(this) }
        Q6 = lazy { Qb_2(this) }
        R6 = lazy { Rb_2(this) }
        S6 = lazy { Tb_2(this) }
        T6 = lazy { Ub_2(this) }
        U6 = lazy { Vb_2(this) }
        V6 = lazy { Zb_2(this) }
        W6 = lazy { ac_2(this) }
        X6 = lazy { bc_2(this) }

        Y6 = lazy { hc_2.d_2(this) }
        Z6 = lazy { hc_2.e_2(this) }
        a7 = lazy { hc_2.f_2(this) }

        b7 = lazy { oc_2.e_2(this) }
        c7 = lazy { oc_2.f_2(this) }
        d7 = lazy { oc_2.g_2(this) }

        e7 = lazy { vc.d_2(this) }
        f7 = lazy { vc.e_2(this) }
        g7 = lazy { vc.f_2(this) }

        h7 = lazy { pc(this) }
        i7 = lazy { qc(this) }
        j7 = lazy { rc(this) }

        k7 = lazy { xc(this) }
        l7 = lazy { yc(this) }
        m7 = lazy { zc(this) }

        n7 = lazy { Hc.f_2(this) }
        o7 = lazy { Hc.g_2(this) }
        p7 = lazy { Hc.h_2(this) }
        q7 = lazy { Ic(this) }
        r7 = lazy { Jc(this) }
        s7 = lazy { Kc(this) }

        t7 = lazy { Oc.b_2(this) }
        u7 = lazy { Oc.c_2(this) }
        v7 = lazy { Oc.d_2(this) }

        w7 = lazy { Vc(this) }
        x7 = lazy { Wc(this) }

        y7 = lazy { Xc(this) }
        z7 = lazy { dd(this) }
        A7 = lazy { ed(this) }
        B7 = lazy { fd(this) }

        C7 = lazy { Zc(this) }
        D7 = lazy { ad(this) }
        E7 = lazy { bd(this) }

        F7 = lazy { Sc.c_2(this) }
        G7 = lazy { Sc.d_2(this) }
        H7 = lazy { Sc.e_2(this) }

        I7 = lazy { od.e_2(this) }
        J7 = lazy { od.f_2(this) }
        K7 = lazy { od.g_2(this) }

        L7 = lazy { Ad.e_2(this) }
        M7 = lazy { Ad.f_2(this) }
        N7 = lazy { Ad.g_2(this) }

        O7 = lazy { Hd.g_2(this) }
        P7 = lazy { Hd.h_2(this) }
        Q7 = lazy { Hd.i_2(this) }

        R7 = lazy { Bd.b_2(this) }
        S7 = lazy { Bd.c_2(this) }
        T7 = lazy { Bd.d_2(this) }

        U7 = lazy { rd(this) }
        V7 = lazy { sd(this) }
        W7 = lazy { td(this) }

        X7 = lazy { Qd(this) }
        Y7 = lazy { Rd(this) }
        Z7 = lazy { Sd(this) }

        a8 = lazy { ie(this) }
        b8 = lazy { je(this) }
        c8 = lazy { ke(this) }

        d8 = lazy { oe.b_2(this) }
        e8 = lazy { oe.c_2(this) }
        f8 = lazy { oe.d_2(this) }
        g8 = lazy { ze.b_2(this) }
        h8 = lazy { ze.c_2(this) }
        i8 = lazy { ze.d_2(this) }
        j8 = lazy { Ge.b_2(this) }
        k8 = lazy { Ge.c_2(this) }
        l8 = lazy { Ge.d_2(this) }
        m8 = lazy { Je.b_2(this) }
        n8 = lazy { Je.c_2(this) }
        o8 = lazy { Je.d_2(this) }
        p8 = lazy { Be(this) }
        q8 = lazy { Ce(this) }
        r8 = lazy { De(this) }

        s8 = lazy { ge.l_2(this) }
        t8 = lazy { ge.m_2(this) }
        u8 = lazy { ge.n_2(this) }

        v8 = lazy { we.g_2(this) }
        w8 = lazy { we.h_2(this) }
        x8 = lazy { we.i_2(this) }

        y8 = lazy { Wd.e_2(this) }
        z8 = lazy { Wd.f_2(this) }
        A8 = lazy { Wd.g_2(this) }

        B8 = lazy { Ud.b_2(this) }
        C8 = lazy { Ud.c_2(this) }
        D8 = lazy { Ud.d_2(this) }
        E8 = lazy { Md(this) }
        F8 = lazy { Nd(this) }
        G8 = lazy { Od(this) }

        H8 = lazy { Qe.b_2(this) }
        I8 = lazy { Qe.c_2(this) }
        J8 = lazy { Qe.d_2(this) }

        K8 = lazy { af(this) }
        L8 = lazy { bf(this) }
        M8 = lazy { cf(this) }

        N8 = lazy { ff(this) }
        O8 = lazy { gf(this) }
        P8 = lazy { hf(this) }

        Q8 = lazy { We(this) }
        R8 = lazy { Xe(this) }
        S8 = lazy { Ye(this) }

        T8 = lazy { Ue.c_2(this) }
        U8 = lazy { Ue.d_2(this) }
        V8 = lazy { Ue.e_2(this) }

        W8 = lazy { mf.b_2(this) }
        X8 = lazy { mf.c_2(this) }
        Y8 = lazy { mf.d_2(this) }

        Z8 = lazy { sf.c_2(this) }
        a9 = lazy { sf.d_2(this) }
        b9 = lazy { sf.e_2(this) }

        c9 = lazy { vf(this) }
        d9 = lazy { wf(this) }
        e9 = lazy { xf(this) }

        f9 = lazy { Af(this) }
        g9 = lazy { Bf(this) }
        h9 = lazy { Cf(this) }

        i9 = lazy { Nf(this) }
        j9 = lazy { Of(this) }
        k9 = lazy { Pf(this) }

        l9 = lazy { Sf.b_2(this) }
        m9 = lazy { Sf.c_2(this) }
        n9 = lazy { Sf.d_2(this) }

        o9 = lazy { Kf.f_2(this) }
        p9 = lazy { Kf.g_2(this) }
        q9 = lazy { Kf.h_2(this) }

        r9 = lazy { ag.b_2(this) }
        s9 = lazy { ag.c_2(this) }
        t9 = lazy { ag.d_2(this) }

        u9 = lazy { fg(this) }
        v9 = lazy { gg(this) }
        w9 = lazy { hg(this) }

        x9 = lazy { eg.c_2(this) }
        y9 = lazy { eg.d_2(this) }
        z9 = lazy { eg.e_2(this) }
        A9 = lazy { r8_2(this) }
        B9 = lazy { s8_2(this) }
        C9 = lazy { t8_2(this) }

        D9 = lazy { kg(this) }
        E9 = lazy { lg(this) }
        F9 = lazy { mg(this) }

        G9 = lazy { qg.b_2(this) }
        H9 = lazy { qg.c_2(this) }
        I9 = lazy { qg.d_2(this) }

        J9 = lazy { tg(this) }
        K9 = lazy { ug(this) }
        L9 = lazy { vg(this) }

        M9 = lazy { yg(this) }
        N9 = lazy { zg(this) }
        O9 = lazy { Ag(this) }

        P9 = lazy { Eg(this) }
        Q9 = lazy { Fg(this) }
        R9 = lazy { Gg(this) }

        S9 = lazy { Jg(this) }
        T9 = lazy { Kg(this) }
        U9 = lazy { Lg(this) }
        V9 = lazy { Pg.b_2(this) }
        W9 = lazy { Pg.c_2(this) }
        X9 = lazy { Pg.d_2(this) }

        Y9 = lazy { Tg(this) }
        Z9 = lazy { Ug(this) }
        aa = lazy { Vg(this) }

        ba = lazy { Yg(this) }
        ca = lazy { Zg(this) }
        da = lazy { ah(this) }

        ea = lazy { dh(this) }
        fa = lazy { eh(this) }
        ga = lazy { fh(this) }

        ha = lazy { ih(this) }
        ia = lazy { jh(this) }
        ja = lazy { kh(this) }

        ka = lazy { nh(this) }
        la = lazy { oh(this) }
        ma = lazy { ph(this) }
    }

    // Returns the same provider object that was passed to the constructor, with no wrapper or
    // copy. The backing property is a `val`, so every call gives the same instance for the life of
    // this registry. Calling an accessor resolves nothing by itself; any instance comes from the
    // provider. Because of `@JvmField`, Java callers can also read `acaciaProvider` directly as a
    // field, and no `getAcaciaProvider()` getter is generated. Either path reaches the same
    // object.
    fun acacia(): InstanceProvider<Acacia> = acaciaProvider

    // `Basin.Cobalt` is a nested type. Types with the same simple name under other outer types,
    // such as `Island.Cobalt`, are separate types with separate accessors, so pick the accessor by
    // the qualified name.
    fun basinCobalt(): InstanceProvider<Basin.Cobalt> = basinCobaltProvider

    fun butteObsidian(): InstanceProvider<Butte.Obsidian> = butteObsidianProvider

    fun capeTopaz(): InstanceProvider<Cape.Topaz> = capeTopazProvider

    fun buckeye(): InstanceProvider<Buckeye> = buckeyeProvider

    // `Crater.Agate`, `Atoll.Agate` and `Inlet.Agate` all have the simple name `Agate`, but each
    // has its own property and accessor. The accessor prefix follows the outer type.
    fun craterAgate(): InstanceProvider<Crater.Agate> = craterAgateProvider

    fun cypress(): InstanceProvider<Cypress> = cypressProvider

    fun geyserMica(): InstanceProvider<Geyser.Mica> = geyserMicaProvider

    fun ginkgo(): InstanceProvider<Ginkgo> = ginkgoProvider

    fun gorgeShale(): InstanceProvider<Gorge.Shale> = gorgeShaleProvider

    fun mahogany(): InstanceProvider<Mahogany> = mahoganyProvider

    // Accessors are not listed in constructor order. Moving accessor methods around changes
    // nothing for callers. Reordering the constructor parameters does matter: it breaks any caller
    // that passes arguments by position, though callers using named arguments are unaffected.
    fun alder(): InstanceProvider<Alder> = alderProvider

    fun basinCopper(): InstanceProvider<Basin.Copper> = basinCopperProvider

    fun butteOnyx(): InstanceProvider<Butte.Onyx> = butteOnyxProvider

    fun cliffZinc(): InstanceProvider<Cliff.Zinc> = cliffZincProvider

    fun butternut(): InstanceProvider<Butternut> = butternutProvider

    fun craterBasalt(): InstanceProvider<Crater.Basalt> = craterBasaltProvider

    fun dogwood(): InstanceProvider<Dogwood> = dogwoodProvider

    fun geyserObsidian(): InstanceProvider<Geyser.Obsidian> = geyserObsidianProvider

    fun gorse(): InstanceProvider<Gorse> = gorseProvider

    fun gorgeSlate(): InstanceProvider<Gorge.Slate> = gorgeSlateProvider

    fun mallow(): InstanceProvider<Mallow> = mallowProvider

    fun almond(): InstanceProvider<Almond> = almondProvider

    fun basinFeldspar(): InstanceProvider<Basin.Feldspar> = basinFeldsparProvider

    fun bamboo(): InstanceProvider<Bamboo> = bambooProvider

    fun cliffTalc(): InstanceProvider<Cliff.Talc> = cliffTalcProvider

    fun cactus(): InstanceProvider<Cactus> = cactusProvider

    fun craterCalcite(): InstanceProvider<Crater.Calcite> = craterCalciteProvider

    // Like every accessor here, this only reads a property fixed at construction, so it is cheap
    // and has no side effects. Any nullability or failure comes from the provider's own methods,
    // not from this call.
    fun elm(): InstanceProvider<Elm> = elmProvider

    fun geyserOnyx(): InstanceProvider<Geyser.Onyx> = geyserOnyxProvider

    fun hornbeam(): InstanceProvider<Hornbeam> = hornbeamProvider

    fun gorgeTopaz(): InstanceProvider<Gorge.Topaz> = gorgeTopazProvider

    fun islandBasalt(): InstanceProvider<Island.Basalt> = islandBasaltProvider

    fun aloe(): InstanceProvider<Aloe> = aloeProvider

    fun apricot(): InstanceProvider<Apricot> = apricotProvider

    fun banyan(): InstanceProvider<Banyan> = banyanProvider

    fun beech(): InstanceProvider<Beech> = beechProvider

    fun catalpa(): InstanceProvider<Catalpa> = catalpaProvider

    fun chestnut(): InstanceProvider<Chestnut> = chestnutProvider

    fun eucalyptus(): InstanceProvider<Eucalyptus> = eucalyptusProvider

    fun fig(): InstanceProvider<Fig> = figProvider

    fun juniper(): InstanceProvider<Juniper> = juniperProvider

    fun grottoZinc(): InstanceProvider<Grotto.Zinc> = grottoZincProvider

    fun islandCalcite(): InstanceProvider<Island.Calcite> = islandCalciteProvider

    // The three `Atoll` entries are adjacent in the constructor but spread out among the
    // accessors. When adding or renaming an entry, update the constructor parameter and its
    // accessor together so the accessor keeps returning the matching property.
    fun atollAgate(): InstanceProvider<Atoll.Agate> = atollAgateProvider

    fun ash(): InstanceProvider<Ash> = ashProvider

    fun baobab(): InstanceProvider<Baobab> = baobabProvider

    fun birch(): InstanceProvider<Birch> = birchProvider

    fun cedar(): InstanceProvider<Cedar> = cedarProvider

    fun clover(): InstanceProvider<Clover> = cloverProvider

    fun fern(): InstanceProvider<Fern> = fernProvider

    fun fir(): InstanceProvider<Fir> = firProvider

    fun kapok(): InstanceProvider<Kapok> = kapokProvider

    fun grottoTalc(): InstanceProvider<Grotto.Talc> = grottoTalcProvider

    fun islandCobalt(): InstanceProvider<Island.Cobalt> = islandCobaltProvider

    fun atollBasalt(): InstanceProvider<Atoll.Basalt> = atollBasaltProvider

    fun arbutus(): InstanceProvider<Arbutus> = arbutusProvider

    fun canyonQuartz(): InstanceProvider<Canyon.Quartz> = canyonQuartzProvider

    fun boxwood(): InstanceProvider<Boxwood> = boxwoodProvider

    fun coveGalena(): InstanceProvider<Cove.Galena> = coveGalenaProvider

    fun cork(): InstanceProvider<Cork> = corkProvider

    fun fjordGranite(): InstanceProvider<Fjord.Granite> = fjordGraniteProvider

    fun foxglove(): InstanceProvider<Foxglove> = foxgloveProvider

    fun hawthorn(): InstanceProvider<Hawthorn> = hawthornProvider

    fun grottoChalk(): InstanceProvider<Grotto.Chalk> = grottoChalkProvider

    // `mangroveProvider` and `mapleProvider` are the last constructor parameters. A trailing comma
    // follows `mapleProvider`, so appending a parameter needs no edit to that line.
    fun mangrove(): InstanceProvider<Mangrove> = mangroveProvider

    fun atollCalcite(): InstanceProvider<Atoll.Calcite> = atollCalciteProvider

    fun bayouFlint(): InstanceProvider<Bayou.Flint> = bayouFlintProvider

    fun canyonShale(): InstanceProvider<Canyon.Shale> = canyonShaleProvider

    fun mesaTalc(): InstanceProvider<Mesa.Talc> = mesaTalcProvider

    fun coveGraphite(): InstanceProvider<Cove.Graphite> = coveGraphiteProvider

    fun deltaCobalt(): InstanceProvider<Delta.Cobalt> = deltaCobaltProvider

    fun fjordGypsum(): InstanceProvider<Fjord.Gypsum> = fjordGypsumProvider

    fun steppeAgate(): InstanceProvider<Steppe.Agate> = steppeAgateProvider

    fun hemlock(): InstanceProvider<Hemlock> = hemlockProvider

    fun tundraObsidian(): InstanceProvider<Tundra.Obsidian> = tundraObsidianProvider

    fun thyme(): InstanceProvider<Thyme> = thymeProvider

    fun isthmusCopper(): InstanceProvider<Isthmus.Copper> = isthmusCopperProvider

    fun bayouGarnet(): InstanceProvider<Bayou.Garnet> = bayouGarnetProvider

    fun canyonSlate(): InstanceProvider<Canyon.Slate> = canyonSlateProvider

    fun mesaChalk(): InstanceProvider<Mesa.Chalk> = mesaChalkProvider

    fun covePyrite(): InstanceProvider<Cove.Pyrite> = covePyriteProvider

    fun deltaCopper(): InstanceProvider<Delta.Copper> = deltaCopperProvider

    fun reefShale(): InstanceProvider<Reef.Shale> = reefShaleProvider

    fun steppeBasalt(): InstanceProvider<Steppe.Basalt> = steppeBasaltProvider

    fun hickory(): InstanceProvider<Hickory> = hickoryProvider

    fun tundraOnyx(): InstanceProvider<Tundra.Onyx> = tundraOnyxProvider

    fun tulip(): InstanceProvider<Tulip> = tulipProvider

    fun isthmusFeldspar(): InstanceProvider<Isthmus.Feldspar> = isthmusFeldsparProvider

    fun bayouGranite(): InstanceProvider<Bayou.Granite> = bayouGraniteProvider

    fun lagoonMarble(): InstanceProvider<Lagoon.Marble> = lagoonMarbleProvider

    fun mesaGalena(): InstanceProvider<Mesa.Galena> = mesaGalenaProvider

    fun peninsulaCopper(): InstanceProvider<Peninsula.Copper> = peninsulaCopperProvider

    fun deltaFeldspar(): InstanceProvider<Delta.Feldspar> = deltaFeldsparProvider

    fun reefSlate(): InstanceProvider<Reef.Slate> = reefSlateProvider

    fun steppeCalcite(): InstanceProvider<Steppe.Calcite> = steppeCalciteProvider

    fun summitFlint(): InstanceProvider<Summit.Flint> = summitFlintProvider

    fun tundraQuartz(): InstanceProvider<Tundra.Quartz> = tundraQuartzProvider

    fun tupelo(): InstanceProvider<Tupelo> = tupeloProvider

    fun isthmusFlint(): InstanceProvider<Isthmus.Flint> = isthmusFlintProvider

    fun bluffGypsum(): InstanceProvider<Bluff.Gypsum> = bluffGypsumProvider

    fun lagoonMica(): InstanceProvider<Lagoon.Mica> = lagoonMicaProvider

    fun moraineGraphite(): InstanceProvider<Moraine.Graphite> = moraineGraphiteProvider

    fun peninsulaFeldspar(): InstanceProvider<Peninsula.Feldspar> = peninsulaFeldsparProvider

    fun linden(): InstanceProvider<Linden> = lindenProvider

    fun reefTopaz(): InstanceProvider<Reef.Topaz> = reefTopazProvider

    fun savannaGalena(): InstanceProvider<Savanna.Galena> = savannaGalenaProvider

    fun summitGarnet(): InstanceProvider<Summit.Garnet> = summitGarnetProvider

    fun valleyShale(): InstanceProvider<Valley.Shale> = valleyShaleProvider

    fun maple(): InstanceProvider<Maple> = mapleProvider

    fun knollGarnet(): InstanceProvider<Knoll.Garnet> = knollGarnetProvider

    fun bluffMarble(): InstanceProvider<Bluff.Marble> = bluffMarbleProvider

    fun lagoonObsidian(): InstanceProvider<Lagoon.Obsidian> = lagoonObsidianProvider

    fun morainePyrite(): InstanceProvider<Moraine.Pyrite> = morainePyriteProvider

    fun peninsulaFlint(): InstanceProvider<Peninsula.Flint> = peninsulaFlintProvider

    fun locust(): InstanceProvider<Locust> = locustProvider

    fun rattan(): InstanceProvider<Rattan> = rattanProvider

    fun savannaGraphite(): InstanceProvider<Savanna.Graphite> = savannaGraphiteProvider

    fun summitGranite(): InstanceProvider<Summit.Granite> = summitGraniteProvider

    fun valleySlate(): InstanceProvider<Valley.Slate> = valleySlateProvider

    fun walnut(): InstanceProvider<Walnut> = walnutProvider

    fun knollGranite(): InstanceProvider<Knoll.Granite> = knollGraniteProvider

    fun bluffMica(): InstanceProvider<Bluff.Mica> = bluffMicaProvider

    fun marshOnyx(): InstanceProvider<Marsh.Onyx> = marshOnyxProvider

    fun moraineAgate(): InstanceProvider<Moraine.Agate> = moraineAgateProvider

    fun plateauGarnet(): InstanceProvider<Plateau.Garnet> = plateauGarnetProvider

    fun lotus(): InstanceProvider<Lotus> = lotusProvider

    fun rosewood(): InstanceProvider<Rosewood> = rosewoodProvider

    fun savannaPyrite(): InstanceProvider<Savanna.Pyrite> = savannaPyriteProvider

    fun tamarisk(): InstanceProvider<Tamarisk> = tamariskProvider

    fun valleyTopaz(): InstanceProvider<Valley.Topaz> = valleyTopazProvider

    fun wattle(): InstanceProvider<Wattle> = wattleProvider

    fun knollGypsum(): InstanceProvider<Knoll.Gypsum> = knollGypsumProvider

    fun balsa(): InstanceProvider<Balsa> = balsaProvider

    fun marshQuartz(): InstanceProvider<Marsh.Quartz> = marshQuartzProvider

    fun oasisBasalt(): InstanceProvider<Oasis.Basalt> = oasisBasaltProvider

    fun plateauGranite(): InstanceProvider<Plateau.Granite> = plateauGraniteProvider

    fun poplar(): InstanceProvider<Poplar> = poplarProvider

    fun rush(): InstanceProvider<Rush> = rushProvider

    fun straitCobalt(): InstanceProvider<Strait.Cobalt> = straitCobaltProvider

    fun teak(): InstanceProvider<Teak> = teakProvider

    fun sumac(): InstanceProvider<Sumac> = sumacProvider

    fun jute(): InstanceProvider<Jute> = juteProvider

    fun medlar(): InstanceProvider<Medlar> = medlarProvider

    fun nettle(): InstanceProvider<Nettle> = nettleProvider

    fun marshShale(): InstanceProvider<Marsh.Shale> = marshShaleProvider

    fun oasisCalcite(): InstanceProvider<Oasis.Calcite> = oasisCalciteProvider

    fun plateauGypsum(): InstanceProvider<Plateau.Gypsum> = plateauGypsumProvider

    fun quince(): InstanceProvider<Quince> = quinceProvider

    fun ridgeZinc(): InstanceProvider<Ridge.Zinc> = ridgeZincProvider

    fun straitCopper(): InstanceProvider<Strait.Copper> = straitCopperProvider

    fun thistle(): InstanceProvider<Thistle> = thistleProvider

    fun sycamore(): InstanceProvider<Sycamore> = sycamoreProvider

    fun yarrow(): InstanceProvider<Yarrow> = yarrowProvider

    fun mimosa(): InstanceProvider<Mimosa> = mimosaProvider

    fun nutmeg(): InstanceProvider<Nutmeg> = nutmegProvider

    fun meadowSlate(): InstanceProvider<Meadow.Slate> = meadowSlateProvider

    fun oasisCobalt(): InstanceProvider<Oasis.Cobalt> = oasisCobaltProvider

    fun prairieMarble(): InstanceProvider<Prairie.Marble> = prairieMarbleProvider

    fun redwood(): InstanceProvider<Redwood> = redwoodProvider

    fun ridgeTalc(): InstanceProvider<Ridge.Talc> = ridgeTalcProvider

    fun straitFeldspar(): InstanceProvider<Strait.Feldspar> = straitFeldsparProvider

    fun swampGypsum(): InstanceProvider<Swamp.Gypsum> = swampGypsumProvider

    fun tamarind(): InstanceProvider<Tamarind> = tamarindProvider

    fun yew(): InstanceProvider<Yew> = yewProvider

    fun mistletoe(): InstanceProvider<Mistletoe> = mistletoeProvider

    fun oak(): InstanceProvider<Oak> = oakProvider

    fun meadowTopaz(): InstanceProvider<Meadow.Topaz> = meadowTopazProvider

    fun persimmon(): InstanceProvider<Persimmon> = persimmonProvider

    fun prairieMica(): InstanceProvider<Prairie.Mica> = prairieMicaProvider

    fun ravineOnyx(): InstanceProvider<Ravine.Onyx> = ravineOnyxProvider

    fun ridgeChalk(): InstanceProvider<Ridge.Chalk> = ridgeChalkProvider

    fun sedge(): InstanceProvider<Sedge> = sedgeProvider

    fun swampMarble(): InstanceProvider<Swamp.Marble> = swampMarbleProvider

    fun sorrel(): InstanceProvider<Sorrel> = sorrelProvider

    fun yucca(): InstanceProvider<Yucca> = yuccaProvider

    fun myrrh(): InstanceProvider<Myrrh> = myrrhProvider

    fun palm(): InstanceProvider<Palm> = palmProvider

    fun meadowZinc(): InstanceProvider<Meadow.Zinc> = meadowZincProvider

    fun pine(): InstanceProvider<Pine> = pineProvider

    fun prairieObsidian(): InstanceProvider<Prairie.Obsidian> = prairieObsidianProvider

    fun ravineQuartz(): InstanceProvider<Ravine.Quartz> = ravineQuartzProvider

    fun sassafras(): InstanceProvider<Sassafras> = sassafrasProvider

    fun sequoia(): InstanceProvider<Sequoia> = sequoiaProvider

    fun swampMica(): InstanceProvider<Swamp.Mica> = swampMicaProvider

    fun spruce(): InstanceProvider<Spruce> = spruceProvider

    fun zelkova(): InstanceProvider<Zelkova> = zelkovaProvider

    fun mulberry(): InstanceProvider<Mulberry> = mulberryProvider

    fun papyrus(): InstanceProvider<Papyrus> = papyrusProvider

    fun pecan(): InstanceProvider<Pecan> = pecanProvider

    fun pistachio(): InstanceProvider<Pistachio> = pistachioProvider

    fun volcanoZinc(): InstanceProvider<Volcano.Zinc> = volcanoZincProvider

    /**
     * Accessor names do not follow field names. R4() returns T4, and the field R4 holds the
     * C8_2.b_2 holder instead. Before renaming or reordering, check each mapping by its declared
     * type, since a wrong pairing of the same type would still compile.
     */
    fun R4(): Lazy<C8_2.d_2> = T4

    fun R5(): Lazy<ma_2> = U5

    fun R6(): Lazy<Rb_2> = R6

    fun R7(): Lazy<Bd.b_2> = R7

    /**
     * R8() returns M8, not R8. The field R8 is typed Lazy<Xe>, so this accessor cannot return
     * it.
     */
    fun R8(): Lazy<cf> = M8

    fun R9(): Lazy<Pg.b_2> = V9

    /**
     * S() returns the field S. The single-letter accessors are among the few that map to their own
     * field name.
     */
    fun S(): Lazy<y0_2> = S

    /**
     * S0() returns M0, not S0. The field S0 holds the h2_2.c_2 holder, which is returned by b1().
     */
    fun S0(): Lazy<W1_2> = M0

    fun S1(): Lazy<x3_2> = S1

    fun S2(): Lazy<Y4_2> = T2

    fun S3(): Lazy<R6.f_2> = T3

    fun S4(): Lazy<G8_2.b_2> = O4

    fun S5(): Lazy<na_2> = V5

    fun S6(): Lazy<Tb_2> = S6

    fun S7(): Lazy<Bd.c_2> = S7

    fun S8(): Lazy<ff> = N8

    fun S9(): Lazy<Pg.c_2> = W9

    fun T(): Lazy<B0_2> = T

    fun T0(): Lazy<X1_2> = N0

    fun T1(): Lazy<y3_2> = T1

    fun T2(): Lazy<Z4_2> = U2

    fun T3(): Lazy<R6.g_2> = U3

    fun T4(): Lazy<G8_2.c_2> = P4

    fun T5(): Lazy<pa_2> = Q5

    fun T6(): Lazy<Ub_2> = T6

    fun T7(): Lazy<Bd.d_2> = T7

    fun T8(): Lazy<gf> = O8

    fun T9(): Lazy<Pg.d_2> = X9

    fun U(): Lazy<C0_2> = U

    fun U0(): Lazy<Y1_2> = O0

    fun U1(): Lazy<B3_2.b_2> = U1

    fun U2(): Lazy<a5_2> = V2

    fun U3(): Lazy<X6_2.i_2> = V3

    fun U4(): Lazy<G8_2.d_2> = Q4

    fun U5(): Lazy<qa_2> = R5

    fun U6(): Lazy<Vb_2> = U6

    fun U7(): Lazy<Hd.g_2> = O7

    fun U8(): Lazy<hf> = P8

    fun U9(): Lazy<Tg> = Y9

    fun V(): Lazy<D0_2> = V

    fun V0(): Lazy<b2_2> = P0

    fun V1(): Lazy<B3_2.c_2> = V1

    fun V2(): Lazy<j5_2.c_2> = W2

    fun V3(): Lazy<X6_2.j_2> = W3

    fun V4(): Lazy<K8_2.b_2> = U4

    fun V5(): Lazy<ra_2> = S5

    fun V6(): Lazy<Zb_2> = V6

    fun V7(): Lazy<Hd.h_2> = P7

    fun V8(): Lazy<mf.b_2> = W8

    fun V9(): Lazy<Ug> = Z9

    fun W(): Lazy<G0_2> = W

    fun W0(): Lazy<c2_2> = Q0

    fun W1(): Lazy<B3_2.d_2> = W1

    fun W2(): Lazy<j5_2.d_2> = X2

    fun W3(): Lazy<X6_2.k_2> = X3

    fun W4(): Lazy<K8_2.c_2> = V4

    fun W5(): Lazy<va_2> = W5

    fun W6(): Lazy<ac_2> = W6

    fun W7(): Lazy<Hd.i_2> = Q7

    fun W8(): Lazy<mf.c_2> = X8

    fun W9(): Lazy<Vg> = aa

    fun X(): Lazy<H0_2> = X

    fun X0(): Lazy<d2_2> = R0

    fun X1(): Lazy<F3_2.b_2> = X1

    fun X2(): Lazy<j5_2.e_2> = Y2

    fun X3(): Lazy<c7_2> = Y3

    fun X4(): Lazy<K8_2.d_2> = W4

    fun X5(): Lazy<wa_2> = X5

    fun X6(): Lazy<bc_2> = X6

    /**
     * X7() returns E8, while the field X7 (Lazy<Qd>) is returned by a8(). Keep this pair in mind
     * before swapping either one.
     */
    fun X7(): Lazy<Md> = E8

    fun X8(): Lazy<mf.d_2> = Y8

    fun X9(): Lazy<Yg> = ba

    fun Y(): Lazy<I0_2> = Y

    fun Y0(): Lazy<e2_2> = V0

    fun Y1(): Lazy<F3_2.c_2> = Y1

    fun Y2(): Lazy<n5_2> = Z2

    fun Y3(): Lazy<d7_2> = Z3

    fun Y4(): Lazy<N8_2> = X4

    fun Y5(): Lazy<xa_2> = Y5

    fun Y6(): Lazy<hc_2.d_2> = Y6

    fun Y7(): Lazy<Nd> = F8

    fun Y8(): Lazy<sf.c_2> = Z8

    fun Y9(): Lazy<Zg> = ca

    fun Z(): Lazy<L0_2> = Z

    fun Z0(): Lazy<f2_2> = W0

    fun Z1(): Lazy<F3_2.d_2> = Z1

    fun Z2(): Lazy<o5_2> = a3

    fun Z3(): Lazy<e7_2> = a4

    fun Z4(): Lazy<O8_2> = Y4

    fun Z5(): Lazy<Ba_2> = Z5

    fun Z6(): Lazy<hc_2.e_2> = Z6

    fun Z7(): Lazy<Od> = G8

    fun Z8(): Lazy<sf.d_2> = a9

    fun Z9(): Lazy<ah> = da

    fun a(): Lazy<b_2> = a

    fun a0(): Lazy<M0_2> = a0

    /**
     * a1() returns X0. The accessor X0() returns R0, so calls named after the same field give
     * different instances.
     */
    fun a1(): Lazy<g2_2> = X0

    fun a2(): Lazy<J3_2.b_2> = a2

    fun a3(): Lazy<p5_2> = b3

    fun a4(): Lazy<m7_2.f_2> = b4

    fun a5(): Lazy<P8_2> = Z4

    fun a6(): Lazy<Ca_2> = a6

    fun a7(): Lazy<hc_2.f_2> = a7

    fun a8(): Lazy<Qd> = X7

    fun a9(): Lazy<sf.e_2> = b9

    fun aa(): Lazy<dh> = ea

    fun b(): Lazy<c_2> = b

    fun b0(): Lazy<N0_2> = b0

    /**
     * b1() through d1() return S0, T0 and U0 in that order. This follows the h2_2 nested types
     * c_2, d_2 and e_2.
     */
    fun b1(): Lazy<h2_2.c_2> = S0

    fun b2(): Lazy<J3_2.c_2> = b2

    fun b3(): Lazy<v5_2.c_2> = c3

    fun b4(): Lazy<m7_2.g_2> = c4

    fun b5(): Lazy<S8_2> = a5

    fun b6(): Lazy<Da_2> = b6

    fun b7(): Lazy<oc_2.e_2> = b7

    fun b8(): Lazy<Rd> = Y7

    fun b9(): Lazy<vf> = c9

    fun ba(): Lazy<eh> = fa

    fun c(): Lazy<d_2> = c

    fun c0(): Lazy<R0_2> = c0

    fun c1(): Lazy<h2_2.d_2> = T0

    fun c2(): Lazy<J3_2.d_2> = c2

    fun c3(): Lazy<v5_2.d_2> = d3

    fun c4(): Lazy<m7_2.h_2> = d4

    fun c5(): Lazy<T8_2> = b5

    /**
     * The Ga_2 group maps c6() to r6, d6() to s6 and e6() to t6. The field c6 is returned by f6()
     * instead.
     */
    fun c6(): Lazy<Ga_2.b_2> = r6

    fun c7(): Lazy<oc_2.f_2> = c7

    fun c8(): Lazy<Sd> = Z7

    fun c9(): Lazy<wf> = d9

    fun ca(): Lazy<fh> = ga

    fun d(): Lazy<g_2> = d

    fun d0(): Lazy<S0_2> = d0

    fun d1(): Lazy<h2_2.e_2> = U0

    fun d2(): Lazy<K3_2.b_2> = d2

    fun d3(): Lazy<v5_2.e_2> = e3

    fun d4(): Lazy<p7_2> = e4

    fun d5(): Lazy<U8_2> = c5

    fun d6(): Lazy<Ga_2.c_2> = s6

    fun d7(): Lazy<oc_2.g_2> = d7

    fun d8(): Lazy<Ud.b_2> = B8

    fun d9(): Lazy<xf> = e9

    fun da(): Lazy<ih> = ha

    fun e(): Lazy<h_2> = e

    fun e0(): Lazy<T0_2> = e0

    fun e1(): Lazy<l2_2.c_2> = Y0

    fun e2(): Lazy<K3_2.c_2> = e2

    fun e3(): Lazy<y5_2> = i3

    fun e4(): Lazy<q7_2> = f4

    fun e5(): Lazy<Z8_2.d_2> = d5

    fun e6(): Lazy<Ga_2.d_2> = t6

    fun e7(): Lazy<pc> = h7

    fun e8(): Lazy<Ud.c_2> = C8

    fun e9(): Lazy<Af> = f9

    fun ea(): Lazy<jh> = ia

    fun f(): Lazy<i_2> = f

    fun f0(): Lazy<V0_2> = f0

    fun f1(): Lazy<l2_2.d_2> = Z0

    fun f2(): Lazy<K3_2.d_2> = f2

    fun f3(): Lazy<z5_2> = j3

    fun f4(): Lazy<r7_2> = g4

    fun f5(): Lazy<Z8_2.e_2> = e5

    fun f6(): Lazy<Ia_2.c_2> = c6

    fun f7(): Lazy<qc> = i7

    fun f8(): Lazy<Ud.d_2> = D8

    fun f9(): Lazy<Bf> = g9

    fun fa(): Lazy<kh> = ja

    fun g(): Lazy<l_2> = g

    fun g0(): Lazy<W0_2> = g0

    fun g1(): Lazy<l2_2.e_2> = a1

    fun g2(): Lazy<P3_2.d_2> = g2

    fun g3(): Lazy<A5_2> = k3

    fun g4(): Lazy<w7_2> = h4

    fun g5(): Lazy<Z8_2.f_2> = f5

    fun g6(): Lazy<Ia_2.d_2> = d6

    fun g7(): Lazy<rc> = j7

    fun g8(): Lazy<Wd.e_2> = y8

    fun g9(): Lazy<Cf> = h9

    fun ga(): Lazy<nh> = ka

    fun h(): Lazy<m_2> = h

    fun h0(): Lazy<X0_2> = h0

    fun h1(): Lazy<o2_2> = b1

    fun h2(): Lazy<P3_2.e_2> = h2

    fun h3(): Lazy<C5_2> = f3

    fun h4(): Lazy<x7_2> = i4

    fun h5(): Lazy<c9_2> = g5

    fun h6(): Lazy<Ia_2.e_2> = e6

    fun h7(): Lazy<vc.d_2> = e7

    fun h8(): Lazy<Wd.f_2> = z8

    fun h9(): Lazy<Kf.f_2> = o9

    fun ha(): Lazy<oh> = la

    fun i(): Lazy<n_2> = i

    fun i0(): Lazy<a1_2> = i0

    fun i1(): Lazy<p2_2> = c1

    fun i2(): Lazy<P3_2.f_2> = i2

    fun i3(): Lazy<D5_2> = g3

    /**
     * The function name does not follow the field name. i4() returns field j4 (Lazy<y7_2>),
     * while field i4 holds Lazy<x7_2>. When switching between field access and function access,
     * match by the type argument, never by name.
     */
    fun i4(): Lazy<y7_2> = j4

    /**
     * i5() returns h5 (Lazy<d9_2>), not field i5, which is Lazy<e9_2> and is returned by j5().
     */
    fun i5(): Lazy<d9_2> = h5

    fun i6(): Lazy<Ma_2.b_2> = o6

    fun i7(): Lazy<vc.e_2> = f7

    fun i8(): Lazy<Wd.g_2> = A8

    fun i9(): Lazy<Kf.g_2> = p9

    /**
     * The field ma holds Lazy<ph>, and the field named ia is a different instance of type
     * Lazy<jh>.
     */
    fun ia(): Lazy<ph> = ma

    /**
     * For this function the name does match, and j() returns field j. Paired names are the
     * exception rather than the rule, so check each function before relying on it.
     */
    fun j(): Lazy<q_2> = j

    fun j0(): Lazy<b1_2> = j0

    /**
     * j1() returns d1 (Lazy<q2_2>). Field j1 holds Lazy<t1_2.e_2> and is reached through w0().
     */
    fun j1(): Lazy<q2_2> = d1

    fun j2(): Lazy<W3_2.i_2> = j2

    fun j3(): Lazy<E5_2> = h3

    /**
     * j4() returns n4 (Lazy<A7_2>), whereas field j4 is what i4() returns.
     */
    fun j4(): Lazy<A7_2> = n4

    fun j5(): Lazy<e9_2> = i5

    fun j6(): Lazy<Ma_2.c_2> = p6

    fun j7(): Lazy<vc.f_2> = g7

    fun j8(): Lazy<ge.l_2> = s8

    fun j9(): Lazy<Kf.h_2> = q9

    fun k(): Lazy<r_2> = k

    fun k0(): Lazy<c1_2> = k0

    /**
     * k1() returns e1 (Lazy<t2_2.c_2>). Field k1 holds Lazy<u1_2> and is returned by x0().
     */
    fun k1(): Lazy<t2_2.c_2> = e1

    fun k2(): Lazy<W3_2.j_2> = k2

    fun k3(): Lazy<J5_2.b_2> = l3

    fun k4(): Lazy<B7_2> = o4

    fun k5(): Lazy<h9_2> = j5

    fun k6(): Lazy<Ma_2.d_2> = q6

    fun k7(): Lazy<xc> = k7

    fun k8(): Lazy<ge.m_2> = t8

    /**
     * k9() returns i9 (Lazy<Nf>), whereas field k9 holds Lazy<Pf> and is returned by m9().
     */
    fun k9(): Lazy<Nf> = i9

    fun l(): Lazy<s_2> = l

    fun l0(): Lazy<f1_2> = l0

    fun l1(): Lazy<t2_2.d_2> = f1

    fun l2(): Lazy<W3_2.k_2> = l2

    fun l3(): Lazy<J5_2.c_2> = m3

    fun l4(): Lazy<C7_2> = p4

    fun l5(): Lazy<i9_2> = k5

    fun l6(): Lazy<Oa_2> = f6

    fun l7(): Lazy<yc> = l7

    fun l8(): Lazy<ge.n_2> = u8

    fun l9(): Lazy<Of> = j9

    fun m(): Lazy<v_2> = m

    fun m0(): Lazy<g1_2> = m0

    fun m1(): Lazy<t2_2.e_2> = g1

    fun m2(): Lazy<X3_2.b_2> = m2

    fun m3(): Lazy<J5_2.d_2> = n3

    fun m4(): Lazy<E7_2> = k4

    fun m5(): Lazy<j9_2> = l5

    fun m6(): Lazy<Pa_2> = g6

    fun m7(): Lazy<zc> = m7

    fun m8(): Lazy<ie> = a8

    fun m9(): Lazy<Pf> = k9

    fun n(): Lazy<w_2> = n

    fun n0(): Lazy<h1_2> = n0

    fun n1(): Lazy<C2_2.d_2> = n1

    fun n2(): Lazy<X3_2.c_2> = n2

    fun n3(): Lazy<N5_2.b_2> = o3

    fun n4(): Lazy<F7_2> = l4

    fun n5(): Lazy<m9_2> = s5

    fun n6(): Lazy<Qa_2> = h6

    fun n7(): Lazy<Hc.f_2> = n7

    fun n8(): Lazy<je> = b8

    fun n9(): Lazy<Sf.b_2> = l9

    fun o(): Lazy<x_2> = o

    fun o0(): Lazy<k1_2> = o0

    fun o1(): Lazy<C2_2.e_2> = o1

    fun o2(): Lazy<X3_2.d_2> = o2

    fun o3(): Lazy<N5_2.c_2> = p3

    fun o4(): Lazy<G7_2> = m4

    fun o5(): Lazy<n9_2> = t5

    fun o6(): Lazy<Ta_2> = i6

    fun o7(): Lazy<Hc.g_2> = o7

    fun o8(): Lazy<ke> = c8

    fun o9(): Lazy<Sf.c_2> = m9

    fun p(): Lazy<A_2> = p

    fun p0(): Lazy<l1_2> = p0

    fun p1(): Lazy<C2_2.f_2> = p1

    fun p2(): Lazy<g4_2.b_2> = p2

    fun p3(): Lazy<N5_2.d_2> = q3

    fun p4(): Lazy<S7_2.l_2> = F4

    fun p5(): Lazy<o9_2> = u5

    fun p6(): Lazy<Ua_2> = j6

    fun p7(): Lazy<Hc.h_2> = p7

    fun p8(): Lazy<oe.b_2> = d8

    fun p9(): Lazy<Sf.d_2> = n9

    fun q(): Lazy<B_2> = q

    fun q0(): Lazy<m1_2> = q0

    fun q1(): Lazy<G2_2> = q1

    fun q2(): Lazy<g4_2.c_2> = q2

    fun q3(): Lazy<Q5_2.b_2> = r3

    fun q4(): Lazy<S7_2.m_2> = G4

    /**
     * q5() and m5 both give Lazy<u9_2.c_2>, so this is the same instance as field m5. The
     * function named m5() returns l5 instead.
     */
    fun q5(): Lazy<u9_2.c_2> = m5

    fun q6(): Lazy<Va_2> = k6

    fun q7(): Lazy<Ic> = q7

    fun q8(): Lazy<oe.c_2> = e8

    fun q9(): Lazy<ag.b_2> = r9

    fun r(): Lazy<C_2> = r

    fun r0(): Lazy<p1_2> = r0

    fun r1(): Lazy<H2_2> = r1

    fun r2(): Lazy<g4_2.d_2> = r2

    fun r3(): Lazy<Q5_2.c_2> = s3

    fun r4(): Lazy<S7_2.n_2> = H4

    fun r5(): Lazy<u9_2.d_2> = n5

    fun r6(): Lazy<Ya_2.c_2> = l6

    fun r7(): Lazy<Jc> = r7

    fun r8(): Lazy<oe.d_2> = f8

    fun r9(): Lazy<ag.c_2> = s9

    fun s(): Lazy<F_2> = s

    fun s0(): Lazy<q1_2> = s0

    fun s1(): Lazy<I2_2> = s1

    fun s2(): Lazy<j4_2> = s2

    fun s3(): Lazy<Q5_2.d_2> = t3

    fun s4(): Lazy<V7_2> = q4

    fun s5(): Lazy<u9_2.e_2> = o5

    fun s6(): Lazy<Ya_2.d_2> = m6

    fun s7(): Lazy<Kc> = s7

    fun s8(): Lazy<we.g_2> = v8

    fun s9(): Lazy<ag.d_2> = t9

    fun t(): Lazy<G_2> = t

    fun t0(): Lazy<r1_2> = t0

    fun t1(): Lazy<M2_2.b_2> = t1

    fun t2(): Lazy<k4_2> = t2

    fun t3(): Lazy<U5_2.c_2> = u3

    fun t4(): Lazy<W7_2> = r4

    fun t5(): Lazy<B9_2.c_2> = p5

    fun t6(): Lazy<Ya_2.e_2> = n6

    fun t7(): Lazy<Oc.b_2> = t7

    fun t8(): Lazy<we.h_2> = w8

    fun t9(): Lazy<eg.c_2> = x9

    fun u(): Lazy<H_2> = u

    fun u0(): Lazy<t1_2.c_2> = h1

    fun u1(): Lazy<M2_2.c_2> = u1

    fun u2(): Lazy<l4_2> = u2

    fun u3(): Lazy<U5_2.d_2> = v3

    fun u4(): Lazy<X7_2> = s4

    fun u5(): Lazy<B9_2.d_2> = q5

    fun u6(): Lazy<cb_2.b_2> = u6

    fun u7(): Lazy<Oc.c_2> = u7

    fun u8(): Lazy<we.i_2> = x8

    fun u9(): Lazy<eg.d_2> = y9

    fun v(): Lazy<K_2> = v

    fun v0(): Lazy<t1_2.d_2> = i1

    fun v1(): Lazy<M2_2.d_2> = v1

    fun v2(): Lazy<o4_2> = v2

    fun v3(): Lazy<U5_2.e_2> = w3

    fun v4(): Lazy<Z7_2> = I4

    fun v5(): Lazy<B9_2.e_2> = r5

    fun v6(): Lazy<cb_2.c_2> = v6

    fun v7(): Lazy<Oc.d_2> = v7

    fun v8(): Lazy<ze.b_2> = g8

    fun v9(): Lazy<eg.e_2> = z9

    fun w(): Lazy<L_2> = w

    fun w0(): Lazy<t1_2.e_2> = j1

    fun w1(): Lazy<P2_2> = w1

    fun w2(): Lazy<p4_2> = w2

    fun w3(): Lazy<X5_2> = x3

    fun w4(): Lazy<a8_2> = J4

    fun w5(): Lazy<K9_2.h_2> = y5

    fun w6(): Lazy<cb_2.d_2> = w6

    fun w7(): Lazy<Sc.c_2> = F7

    fun w8(): Lazy<ze.c_2> = h8

    fun w9(): Lazy<fg> = u9

    fun x(): Lazy<M_2> = x

    /**
     * x0(), y0() and z0() return k1, l1 and m1 respectively. These are the fields whose names are
     * reused by the functions k1(), l1() and m1(), which return different types.
     */
    fun x0(): Lazy<u1_2> = k1

    fun x1(): Lazy<Q2_2> = x1

    fun x2(): Lazy<q4_2> = x2

    fun x3(): Lazy<Y5_2> = y3

    fun x4(): Lazy<b8_2> = K4

    fun x5(): Lazy<K9_2.i_2> = z5

    fun x6(): Lazy<kb_2.c_2> = x6

    fun x7(): Lazy<Sc.d_2> = G7

    fun x8(): Lazy<Be> = p8

    fun x9(): Lazy<gg> = v9

    fun y(): Lazy<P_2> = y

    fun y0(): Lazy<v1_2> = l1

    fun y1(): Lazy<R2_2> = y1

    fun y2(): Lazy<x4_2.e_2> = y2

    fun y3(): Lazy<Z5_2> = z3

    fun y4(): Lazy<f8_2.b_2> = t4

    fun y5(): Lazy<K9_2.j_2> = A5

    fun y6(): Lazy<kb_2.d_2> = y6

    fun y7(): Lazy<Sc.e_2> = H7

    fun y8(): Lazy<Ce> = q8

    fun y9(): Lazy<hg> = w9

    fun z(): Lazy<Q_2> = z

    fun z0(): Lazy<w1_2> = m1

    fun z1(): Lazy<V2_2.b_2> = z1

    fun z2(): Lazy<x4_2.f_2> = z2

    fun z3(): Lazy<a6_2> = A3

    fun z4(): Lazy<f8_2.c_2> = u4

    fun z5(): Lazy<M9> = v5

    fun z6(): Lazy<kb_2.e_2> = z6

    fun z7(): Lazy<Vc> = w7

    fun z8(): Lazy<De> = r8

    fun z9(): Lazy<kg> = D9
}
