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
 * Holds eb.j_2 instances and exposes each one through an accessor method.
 *
 * Registry of one eb.j_2 per type. Each slot is a read-only field fixed for the object's lifetime.
 * Most slots can be read either through the field or through a function, but the function's name
 * often differs from the field it returns.
 *
 * Its constructor takes more than 255 parameters, so the JVM refuses to load this class; nothing
 * in the app constructs it.
 */
class ProviderRegistry(
    val rb2Provider: eb.j_2<Rb_2>,
    val ygProvider: eb.j_2<yg>,
    val zgProvider: eb.j_2<zg>,
    val vgProvider: eb.j_2<Vg>,
    val b2Provider: eb.j_2<b_2>,
    val c2Provider: eb.j_2<c_2>,
    val d2Provider: eb.j_2<d_2>,
    val g2Provider: eb.j_2<g_2>,
    val h2Provider: eb.j_2<h_2>,
    val i2Provider: eb.j_2<i_2>,
    val l2Provider: eb.j_2<l_2>,
    val m2Provider: eb.j_2<m_2>,
    val n2Provider: eb.j_2<n_2>,
    val q2Provider: eb.j_2<q_2>,
    val r2Provider: eb.j_2<r_2>,
    val s2Provider: eb.j_2<s_2>,
    val v2Provider: eb.j_2<v_2>,
    val w2Provider: eb.j_2<w_2>,
    val x2Provider: eb.j_2<x_2>,
    val a2Provider: eb.j_2<A_2>,
    val b2UpperProvider: eb.j_2<B_2>,
    val c2UpperProvider: eb.j_2<C_2>,
    val f2Provider: eb.j_2<F_2>,
    val g2UpperProvider: eb.j_2<G_2>,
    val h2UpperProvider: eb.j_2<H_2>,
    val k2Provider: eb.j_2<K_2>,
    val l2UpperProvider: eb.j_2<L_2>,
    val m2UpperProvider: eb.j_2<M_2>,
    val p2Provider: eb.j_2<P_2>,
    val q2UpperProvider: eb.j_2<Q_2>,
    val s2UpperProvider: eb.j_2<S_2>,
    val v2UpperProvider: eb.j_2<V_2>,
    val w2UpperProvider: eb.j_2<W_2>,
    val x2UpperProvider: eb.j_2<X_2>,
    val fbProvider: eb.j_2<f0.b_2>,
    val fcProvider: eb.j_2<f0.c_2>,
    val fdProvider: eb.j_2<f0.d_2>,
    val i0cProvider: eb.j_2<i0_2.c_2>,
    val i0dProvider: eb.j_2<i0_2.d_2>,
    val i0eProvider: eb.j_2<i0_2.e_2>,
    val o0dProvider: eb.j_2<o0_2.d_2>,
    val o0eProvider: eb.j_2<o0_2.e_2>,
    val o0fProvider: eb.j_2<o0_2.f_2>,
    val r0Provider: eb.j_2<r0_2>,
    val s0Provider: eb.j_2<s0_2>,
    val t0Provider: eb.j_2<t0_2>,
    val w0Provider: eb.j_2<w0_2>,
    val x0Provider: eb.j_2<x0_2>,
    val y0Provider: eb.j_2<y0_2>,
    val b0UpperProvider: eb.j_2<B0_2>,
    val c0UpperProvider: eb.j_2<C0_2>,
    val d0UpperProvider: eb.j_2<D0_2>,
    val g0UpperProvider: eb.j_2<G0_2>,
    val h0UpperProvider: eb.j_2<H0_2>,
    val i0UpperProvider: eb.j_2<I0_2>,
    val l0UpperProvider: eb.j_2<L0_2>,
    val m0UpperProvider: eb.j_2<M0_2>,
    val n0UpperProvider: eb.j_2<N0_2>,
    val r0UpperProvider: eb.j_2<R0_2>,
    val s0UpperProvider: eb.j_2<S0_2>,
    val t0UpperProvider: eb.j_2<T0_2>,
    val v0UpperProvider: eb.j_2<V0_2>,
    val w0UpperProvider: eb.j_2<W0_2>,
    val x0UpperProvider: eb.j_2<X0_2>,
    val a1Provider: eb.j_2<a1_2>,
    val b1Provider: eb.j_2<b1_2>,
    val c1Provider: eb.j_2<c1_2>,
    val f1Provider: eb.j_2<f1_2>,
    val g1Provider: eb.j_2<g1_2>,
    val h1Provider: eb.j_2<h1_2>,
    val k1Provider: eb.j_2<k1_2>,
    val l1Provider: eb.j_2<l1_2>,
    val m1Provider: eb.j_2<m1_2>,
    val p1Provider: eb.j_2<p1_2>,
    val q1Provider: eb.j_2<q1_2>,
    val r1Provider: eb.j_2<r1_2>,
    val y1cProvider: eb.j_2<y1_2.c_2>,
    val y1dProvider: eb.j_2<y1_2.d_2>,
    val y1eProvider: eb.j_2<y1_2.e_2>,
    val b1UpperProvider: eb.j_2<B1_2>,
    val c1UpperProvider: eb.j_2<C1_2>,
    val d1UpperProvider: eb.j_2<D1_2>,
    val g1bProvider: eb.j_2<G1_2.b_2>,
    val g1cProvider: eb.j_2<G1_2.c_2>,
    val g1dProvider: eb.j_2<G1_2.d_2>,
    val j1bProvider: eb.j_2<J1_2.b_2>,
    val j1cProvider: eb.j_2<J1_2.c_2>,
    val j1dProvider: eb.j_2<J1_2.d_2>,
    val m1UpperProvider: eb.j_2<M1_2>,
    val n1UpperProvider: eb.j_2<N1_2>,
    val o1UpperProvider: eb.j_2<O1_2>,
    val r1UpperProvider: eb.j_2<R1_2>,
    val s1UpperProvider: eb.j_2<S1_2>,
    val t1UpperProvider: eb.j_2<T1_2>,
    val w1UpperProvider: eb.j_2<W1_2>,
    val x1UpperProvider: eb.j_2<X1_2>,
    val y1UpperProvider: eb.j_2<Y1_2>,
    val b2UpperOneProvider: eb.j_2<b2_2>,
    val c2UpperOneProvider: eb.j_2<c2_2>,
    val d2UpperOneProvider: eb.j_2<d2_2>,
    val h2cProvider: eb.j_2<h2_2.c_2>,
    val h2dProvider: eb.j_2<h2_2.d_2>,
    val h2eProvider: eb.j_2<h2_2.e_2>,
    val e2Provider: eb.j_2<e2_2>,
    val f2OneProvider: eb.j_2<f2_2>,
    val g2OneProvider: eb.j_2<g2_2>,
    val l2cProvider: eb.j_2<l2_2.c_2>,
    val l2dProvider: eb.j_2<l2_2.d_2>,
    val l2eProvider: eb.j_2<l2_2.e_2>,
    val o2Provider: eb.j_2<o2_2>,
    val p2OneProvider: eb.j_2<p2_2>,
    val q2OneProvider: eb.j_2<q2_2>,
    val t2cProvider: eb.j_2<t2_2.c_2>,
    val t2dProvider: eb.j_2<t2_2.d_2>,
    val t2eProvider: eb.j_2<t2_2.e_2>,
    val t1cProvider: eb.j_2<t1_2.c_2>,
    val t1dProvider: eb.j_2<t1_2.d_2>,
    val t1eProvider: eb.j_2<t1_2.e_2>,
    val u1Provider: eb.j_2<u1_2>,
    val v1Provider: eb.j_2<v1_2>,
    val w1Provider: eb.j_2<w1_2>,
    val c2dProvider: eb.j_2<C2_2.d_2>,
    val c2eProvider: eb.j_2<C2_2.e_2>,
    val c2fProvider: eb.j_2<C2_2.f_2>,
    val g2Provider2: eb.j_2<G2_2>,
    val h2Provider2: eb.j_2<H2_2>,
    val i2Provider2: eb.j_2<I2_2>,
    val m2bProvider: eb.j_2<M2_2.b_2>,
    val m2cProvider: eb.j_2<M2_2.c_2>,
    val m2dProvider: eb.j_2<M2_2.d_2>,
    val p2Provider2: eb.j_2<P2_2>,
    val q2Provider2: eb.j_2<Q2_2>,
    val r2Provider2: eb.j_2<R2_2>,
    val v2bProvider: eb.j_2<V2_2.b_2>,
    val v2cProvider: eb.j_2<V2_2.c_2>,
    val v2dProvider: eb.j_2<V2_2.d_2>,
    val y2Provider: eb.j_2<Y2_2>,
    val z2Provider: eb.j_2<Z2_2>,
    val a3Provider: eb.j_2<a3_2>,
    val g3bProvider: eb.j_2<g3_2.b_2>,
    val g3cProvider: eb.j_2<g3_2.c_2>,
    val g3dProvider: eb.j_2<g3_2.d_2>,
    val k3bProvider: eb.j_2<k3_2.b_2>,
    val k3cProvider: eb.j_2<k3_2.c_2>,
    val k3dProvider: eb.j_2<k3_2.d_2>,
    val p3cProvider: eb.j_2<p3_2.c_2>,
    val p3dProvider: eb.j_2<p3_2.d_2>,
    val p3eProvider: eb.j_2<p3_2.e_2>,
    val t3bProvider: eb.j_2<t3_2.b_2>,
    val t3cProvider: eb.j_2<t3_2.c_2>,
    val t3dProvider: eb.j_2<t3_2.d_2>,
    val w3Provider: eb.j_2<w3_2>,
    val x3Provider: eb.j_2<x3_2>,
    val y3Provider: eb.j_2<y3_2>,
    val b3bProvider: eb.j_2<B3_2.b_2>,
    val b3cProvider: eb.j_2<B3_2.c_2>,
    val b3dProvider: eb.j_2<B3_2.d_2>,
    val f3bProvider: eb.j_2<F3_2.b_2>,
    val f3cProvider: eb.j_2<F3_2.c_2>,
    val f3dProvider: eb.j_2<F3_2.d_2>,
    val j3bProvider: eb.j_2<J3_2.b_2>,
    val j3cProvider: eb.j_2<J3_2.c_2>,
    val j3dProvider: eb.j_2<J3_2.d_2>,
    val k3bAltProvider: eb.j_2<K3_2.b_2>,
    val k3cAltProvider: eb.j_2<K3_2.c_2>,
    val k3dAltProvider: eb.j_2<K3_2.d_2>,
    val p3dAltProvider: eb.j_2<P3_2.d_2>,
    val p3eAltProvider: eb.j_2<P3_2.e_2>,
    val p3fProvider: eb.j_2<P3_2.f_2>,
    val w3iProvider: eb.j_2<W3_2.i_2>,
    val w3jProvider: eb.j_2<W3_2.j_2>,
    val w3kProvider: eb.j_2<W3_2.k_2>,
    val x3bProvider: eb.j_2<X3_2.b_2>,
    val x3cProvider: eb.j_2<X3_2.c_2>,
    val x3dProvider: eb.j_2<X3_2.d_2>,
    val g4bProvider: eb.j_2<g4_2.b_2>,
    val g4cProvider: eb.j_2<g4_2.c_2>,
    val g4dProvider: eb.j_2<g4_2.d_2>,
    val j4Provider: eb.j_2<j4_2>,
    val k4Provider: eb.j_2<k4_2>,
    val l4Provider: eb.j_2<l4_2>,
    val o4Provider: eb.j_2<o4_2>,
    val p4Provider: eb.j_2<p4_2>,
    val q4Provider: eb.j_2<q4_2>,
    val x4eProvider: eb.j_2<x4_2.e_2>,
    val x4fProvider: eb.j_2<x4_2.f_2>,
    val x4gProvider: eb.j_2<x4_2.g_2>,
    val b4cProvider: eb.j_2<B4_2.c_2>,
    val b4dProvider: eb.j_2<B4_2.d_2>,
    val b4eProvider: eb.j_2<B4_2.e_2>,
    val c4Provider: eb.j_2<C4_2>,
    val d4Provider: eb.j_2<D4_2>,
    val e4Provider: eb.j_2<E4_2>,
    val h4bProvider: eb.j_2<H4_2.b_2>,
    val h4cProvider: eb.j_2<H4_2.c_2>,
    val h4dProvider: eb.j_2<H4_2.d_2>,
    val k4cProvider: eb.j_2<K4_2.c_2>,
    val k4dProvider: eb.j_2<K4_2.d_2>,
    val k4eProvider: eb.j_2<K4_2.e_2>,
    val q4bProvider: eb.j_2<Q4_2.b_2>,
    val q4cProvider: eb.j_2<Q4_2.c_2>,
    val q4dProvider: eb.j_2<Q4_2.d_2>,
    val t4Provider: eb.j_2<T4_2>,
    val u4Provider: eb.j_2<U4_2>,
    val v4Provider: eb.j_2<V4_2>,
    val y4Provider: eb.j_2<Y4_2>,
    val z4Provider: eb.j_2<Z4_2>,
    val a5Provider: eb.j_2<a5_2>,
    val j5cProvider: eb.j_2<j5_2.c_2>,
    val j5dProvider: eb.j_2<j5_2.d_2>,
    val j5eProvider: eb.j_2<j5_2.e_2>,
    val n5Provider: eb.j_2<n5_2>,
    val o5Provider: eb.j_2<o5_2>,
    val p5Provider: eb.j_2<p5_2>,
    val v5cProvider: eb.j_2<v5_2.c_2>,
    val v5dProvider: eb.j_2<v5_2.d_2>,
    val v5eProvider: eb.j_2<v5_2.e_2>,
    val c5Provider: eb.j_2<C5_2>,
    val d5Provider: eb.j_2<D5_2>,
    val e5Provider: eb.j_2<E5_2>,
    val y5Provider: eb.j_2<y5_2>,
    val z5Provider: eb.j_2<z5_2>,
    val a5bProvider: eb.j_2<A5_2>,
    val j5bProvider: eb.j_2<J5_2.b_2>,
    val j5cAltProvider: eb.j_2<J5_2.c_2>,
    val j5dAltProvider: eb.j_2<J5_2.d_2>,
    val n5bProvider: eb.j_2<N5_2.b_2>,
    val n5cProvider: eb.j_2<N5_2.c_2>,
    val n5dProvider: eb.j_2<N5_2.d_2>,
    val q5bProvider: eb.j_2<Q5_2.b_2>,
    val q5cProvider: eb.j_2<Q5_2.c_2>,
    val q5dProvider: eb.j_2<Q5_2.d_2>,
    val u5cProvider: eb.j_2<U5_2.c_2>,
    val u5dProvider: eb.j_2<U5_2.d_2>,
    val u5eProvider: eb.j_2<U5_2.e_2>,
    val x5Provider: eb.j_2<X5_2>,
    val y5UpperProvider: eb.j_2<Y5_2>,
    val z5UpperProvider: eb.j_2<Z5_2>,
    val a6Provider: eb.j_2<a6_2>,
    val b6Provider: eb.j_2<b6_2>,
    val c6Provider: eb.j_2<c6_2>,
    val h6Provider: eb.j_2<h6_2>,
    val i6Provider: eb.j_2<i6_2>,
    val j6Provider: eb.j_2<j6_2>,
    val m6bProvider: eb.j_2<m6_2.b_2>,
    val m6cProvider: eb.j_2<m6_2.c_2>,
    val m6dProvider: eb.j_2<m6_2.d_2>,
    val x6iProvider: eb.j_2<x6_2.i_2>,
    val x6jProvider: eb.j_2<x6_2.j_2>,
    val x6kProvider: eb.j_2<x6_2.k_2>,
    val e6hProvider: eb.j_2<E6_2.h_2>,
    val e6iProvider: eb.j_2<E6_2.i_2>,
    val e6jProvider: eb.j_2<E6_2.j_2>,
    val m6gProvider: eb.j_2<M6_2.g_2>,
    val m6hProvider: eb.j_2<M6_2.h_2>,
    val m6iProvider: eb.j_2<M6_2.i_2>,
    val r6eProvider: eb.j_2<R6.e_2>,
    val r6fProvider: eb.j_2<R6.f_2>,
    val r6gProvider: eb.j_2<R6.g_2>,
    val x6iAltProvider: eb.j_2<X6_2.i_2>,
    val x6jAltProvider: eb.j_2<X6_2.j_2>,
    val x6kAltProvider: eb.j_2<X6_2.k_2>,
    val c7Provider: eb.j_2<c7_2>,
    val d7Provider: eb.j_2<d7_2>,
    val e7Provider: eb.j_2<e7_2>,
    val m7fProvider: eb.j_2<m7_2.f_2>,
    val m7gProvider: eb.j_2<m7_2.g_2>,
    val m7hProvider: eb.j_2<m7_2.h_2>,
    val p7Provider: eb.j_2<p7_2>,
    val q7Provider: eb.j_2<q7_2>,
    val r7Provider: eb.j_2<r7_2>,
    val w7Provider: eb.j_2<w7_2>,
    val x7Provider: eb.j_2<x7_2>,
    val y7Provider: eb.j_2<y7_2>,
    val e7eProvider: eb.j_2<E7_2>,
    val f7Provider: eb.j_2<F7_2>,
    val g7Provider: eb.j_2<G7_2>,
    val a7Provider: eb.j_2<A7_2>,
    val b7Provider: eb.j_2<B7_2>,
    val c7bProvider: eb.j_2<C7_2>,
    val v7Provider: eb.j_2<V7_2>,
    val w7bProvider: eb.j_2<W7_2>,
    val x7bProvider: eb.j_2<X7_2>,
    val f8bProvider: eb.j_2<f8_2.b_2>,
    val f8cProvider: eb.j_2<f8_2.c_2>,
    val f8dProvider: eb.j_2<f8_2.d_2>,
    val i8bProvider: eb.j_2<i8_2.b_2>,
    val i8cProvider: eb.j_2<i8_2.c_2>,
    val i8dProvider: eb.j_2<i8_2.d_2>,
    val o8bProvider: eb.j_2<o8_2.b_2>,
    val o8cProvider: eb.j_2<o8_2.c_2>,
    val o8dProvider: eb.j_2<o8_2.d_2>,
    val k8Provider: eb.j_2<k8_2>,
    val l8Provider: eb.j_2<l8_2>,
    val m8Provider: eb.j_2<m8_2>,
    val s7lProvider: eb.j_2<S7_2.l_2>,
    val s7mProvider: eb.j_2<S7_2.m_2>,
    val s7nProvider: eb.j_2<S7_2.n_2>,
    val z7Provider: eb.j_2<Z7_2>,
    val a8Provider: eb.j_2<a8_2>,
    val b8Provider: eb.j_2<b8_2>,
    val v8Provider: eb.j_2<v8_2>,
    val w8Provider: eb.j_2<w8_2>,
    val x8Provider: eb.j_2<x8_2>,
    val g8bProvider: eb.j_2<G8_2.b_2>,
    val g8cProvider: eb.j_2<G8_2.c_2>,
    val g8dProvider: eb.j_2<G8_2.d_2>,
    val c8bProvider: eb.j_2<C8_2.b_2>,
    val c8cProvider: eb.j_2<C8_2.c_2>,
    val c8dProvider: eb.j_2<C8_2.d_2>,
    val k8bProvider: eb.j_2<K8_2.b_2>,
    val k8cProvider: eb.j_2<K8_2.c_2>,
    val k8dProvider: eb.j_2<K8_2.d_2>,
    val n8Provider: eb.j_2<N8_2>,
    val o8Provider: eb.j_2<O8_2>,
    val p8Provider: eb.j_2<P8_2>,
    val s8Provider: eb.j_2<S8_2>,
    val t8Provider: eb.j_2<T8_2>,
    val u8Provider: eb.j_2<U8_2>,
    val z8dProvider: eb.j_2<Z8_2.d_2>,
    val z8eProvider: eb.j_2<Z8_2.e_2>,
    val z8fProvider: eb.j_2<Z8_2.f_2>,
    val c9Provider: eb.j_2<c9_2>,
    val d9Provider: eb.j_2<d9_2>,
    val e9Provider: eb.j_2<e9_2>,
    val h9Provider: eb.j_2<h9_2>,
    val i9Provider: eb.j_2<i9_2>,
    val j9Provider: eb.j_2<j9_2>,
    val u9cProvider: eb.j_2<u9_2.c_2>,
    val u9dProvider: eb.j_2<u9_2.d_2>,
    val u9eProvider: eb.j_2<u9_2.e_2>,
    val b9cProvider: eb.j_2<B9_2.c_2>,
    val b9dProvider: eb.j_2<B9_2.d_2>,
    val b9eProvider: eb.j_2<B9_2.e_2>,
    val m9Provider: eb.j_2<m9_2>,
    val n9Provider: eb.j_2<n9_2>,
    val o9Provider: eb.j_2<o9_2>,
    val m9UpperProvider: eb.j_2<M9>,
    val n9UpperProvider: eb.j_2<N9>,
    val o9UpperProvider: eb.j_2<O9_2>,
    val k9hProvider: eb.j_2<K9_2.h_2>,
    val k9iProvider: eb.j_2<K9_2.i_2>,
    val k9jProvider: eb.j_2<K9_2.j_2>,
    val w9cProvider: eb.j_2<W9_2.c_2>,
    val w9dProvider: eb.j_2<W9_2.d_2>,
    val w9eProvider: eb.j_2<W9_2.e_2>,
    val s9Provider: eb.j_2<S9_2>,
    val t9Provider: eb.j_2<T9_2>,
    val u9Provider: eb.j_2<U9_2>,
    val aaBProvider: eb.j_2<aa.b_2>,
    val aaCProvider: eb.j_2<aa.c_2>,
    val aaDProvider: eb.j_2<aa.d_2>,
    val da2Provider: eb.j_2<da_2>,
    val ea2Provider: eb.j_2<ea_2>,
    val fa2Provider: eb.j_2<fa_2>,
    val ja2cProvider: eb.j_2<ja_2.c_2>,
    val ja2dProvider: eb.j_2<ja_2.d_2>,
    val ja2eProvider: eb.j_2<ja_2.e_2>,
    val pa2Provider: eb.j_2<pa_2>,
    val qa2Provider: eb.j_2<qa_2>,
    val ra2Provider: eb.j_2<ra_2>,
    val la2Provider: eb.j_2<la_2>,
    val ma2Provider: eb.j_2<ma_2>,
    val na2Provider: eb.j_2<na_2>,
    val va2Provider: eb.j_2<va_2>,
    val wa2Provider: eb.j_2<wa_2>,
    val xa2Provider: eb.j_2<xa_2>,
    val ba2Provider: eb.j_2<Ba_2>,
    val ca2Provider: eb.j_2<Ca_2>,
    val da2UpperProvider: eb.j_2<Da_2>,
    val ia2cProvider: eb.j_2<Ia_2.c_2>,
    val ia2dProvider: eb.j_2<Ia_2.d_2>,
    val ia2eProvider: eb.j_2<Ia_2.e_2>,
    val oa2Provider: eb.j_2<Oa_2>,
    val pa2UpperProvider: eb.j_2<Pa_2>,
    val qa2UpperProvider: eb.j_2<Qa_2>,
    val ta2Provider: eb.j_2<Ta_2>,
    val ua2Provider: eb.j_2<Ua_2>,
    val va2UpperProvider: eb.j_2<Va_2>,
    val ya2cProvider: eb.j_2<Ya_2.c_2>,
    val ya2dProvider: eb.j_2<Ya_2.d_2>,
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

    @JvmField val S1: eb.j_2<x3_2>
    @JvmField val T1: eb.j_2<y3_2>
    @JvmField val U1: eb.j_2<B3_2.b_2>
    @JvmField val V1: eb.j_2<B3_2.c_2>
    @JvmField val W1: eb.j_2<B3_2.d_2>
    @JvmField val X1: eb.j_2<F3_2.b_2>
    @JvmField val S2: eb.j_2<V4_2>
    @JvmField val T2: eb.j_2<Y4_2>
    @JvmField val U2: eb.j_2<Z4_2>
    @JvmField val V2: eb.j_2<a5_2>
    @JvmField val W2: eb.j_2<j5_2.c_2>
    @JvmField val X2: eb.j_2<j5_2.d_2>
    @JvmField val Y2: eb.j_2<j5_2.e_2>
    @JvmField val S3: eb.j_2<R6.e_2>
    @JvmField val T3: eb.j_2<R6.f_2>
    @JvmField val U3: eb.j_2<R6.g_2>
    @JvmField val V3: eb.j_2<X6_2.i_2>
    @JvmField val W3: eb.j_2<X6_2.j_2>
    @JvmField val X3: eb.j_2<X6_2.k_2>
    @JvmField val Y3: eb.j_2<c7_2>
    @JvmField val O4: eb.j_2<G8_2.b_2>
    @JvmField val P4: eb.j_2<G8_2.c_2>
    @JvmField val Q4: eb.j_2<G8_2.d_2>
    @JvmField val R4: eb.j_2<C8_2.b_2>
    @JvmField val S4: eb.j_2<C8_2.c_2>
    @JvmField val T4: eb.j_2<C8_2.d_2>
    @JvmField val U4: eb.j_2<K8_2.b_2>
    @JvmField val V4: eb.j_2<K8_2.c_2>
    @JvmField val W4: eb.j_2<K8_2.d_2>
    @JvmField val X4: eb.j_2<N8_2>
    @JvmField val Q5: eb.j_2<pa_2>
    @JvmField val R5: eb.j_2<qa_2>
    @JvmField val S5: eb.j_2<ra_2>
    @JvmField val T5: eb.j_2<la_2>
    @JvmField val U5: eb.j_2<ma_2>
    @JvmField val V5: eb.j_2<na_2>
    @JvmField val W5: eb.j_2<va_2>
    @JvmField val X5: eb.j_2<wa_2>
    @JvmField val R6: eb.j_2<Rb_2>
    @JvmField val S6: eb.j_2<Tb_2>
    @JvmField val T6: eb.j_2<Ub_2>
    @JvmField val U6: eb.j_2<Vb_2>
    @JvmField val V6: eb.j_2<Zb_2>
    @JvmField val W6: eb.j_2<ac_2>
    @JvmField val X6: eb.j_2<bc_2>
    @JvmField val O7: eb.j_2<Hd.g_2>
    @JvmField val P7: eb.j_2<Hd.h_2>
    @JvmField val Q7: eb.j_2<Hd.i_2>
    @JvmField val R7: eb.j_2<Bd.b_2>
    @JvmField val S7: eb.j_2<Bd.c_2>
    @JvmField val T7: eb.j_2<Bd.d_2>
    @JvmField val U7: eb.j_2<rd>
    @JvmField val V7: eb.j_2<sd>
    @JvmField val W7: eb.j_2<td>
    @JvmField val X7: eb.j_2<Qd>
    @JvmField val E8: eb.j_2<Md>
    @JvmField val G8: eb.j_2<Od>
    @JvmField val M8: eb.j_2<cf>
    @JvmField val N8: eb.j_2<ff>
    @JvmField val O8: eb.j_2<gf>
    @JvmField val P8: eb.j_2<hf>
    @JvmField val R8: eb.j_2<Xe>
    @JvmField val S8: eb.j_2<Ye>
    @JvmField val T8: eb.j_2<Ue.c_2>
    @JvmField val U8: eb.j_2<Ue.d_2>
    @JvmField val V8: eb.j_2<Ue.e_2>
    @JvmField val W8: eb.j_2<mf.b_2>
    @JvmField val X8: eb.j_2<mf.c_2>
    @JvmField val Y8: eb.j_2<mf.d_2>
    @JvmField val R9: eb.j_2<Gg>
    @JvmField val S9: eb.j_2<Jg>
    @JvmField val T9: eb.j_2<Kg>
    @JvmField val U9: eb.j_2<Lg>
    @JvmField val V9: eb.j_2<Pg.b_2>
    @JvmField val W9: eb.j_2<Pg.c_2>
    @JvmField val X9: eb.j_2<Pg.d_2>
    @JvmField val Y9: eb.j_2<Tg>
    @JvmField val Z9: eb.j_2<Ug>
    @JvmField val aa: eb.j_2<Vg>
    @JvmField val ba: eb.j_2<Yg>
    @JvmField val d1: eb.j_2<q2_2>
    @JvmField val e1: eb.j_2<t2_2.c_2>
    @JvmField val f1: eb.j_2<t2_2.d_2>
    @JvmField val g1: eb.j_2<t2_2.e_2>
    @JvmField val j1: eb.j_2<t1_2.e_2>
    @JvmField val k1: eb.j_2<u1_2>
    @JvmField val l1: eb.j_2<v1_2>
    @JvmField val m1: eb.j_2<w1_2>
    @JvmField val n1: eb.j_2<C2_2.d_2>
    @JvmField val o1: eb.j_2<C2_2.e_2>
    @JvmField val j2: eb.j_2<W3_2.i_2>
    @JvmField val k2: eb.j_2<W3_2.j_2>
    @JvmField val l2: eb.j_2<W3_2.k_2>
    @JvmField val m2: eb.j_2<X3_2.b_2>
    @JvmField val n2: eb.j_2<X3_2.c_2>
    @JvmField val o2: eb.j_2<X3_2.d_2>
    @JvmField val h3: eb.j_2<E5_2>
    @JvmField val j3: eb.j_2<z5_2>
    @JvmField val k3: eb.j_2<A5_2>
    @JvmField val l3: eb.j_2<J5_2.b_2>
    @JvmField val m3: eb.j_2<J5_2.c_2>
    @JvmField val n3: eb.j_2<J5_2.d_2>
    @JvmField val o3: eb.j_2<N5_2.b_2>
    @JvmField val p3: eb.j_2<N5_2.c_2>
    @JvmField val i4: eb.j_2<x7_2>
    @JvmField val j4: eb.j_2<y7_2>
    @JvmField val k4: eb.j_2<E7_2>
    @JvmField val l4: eb.j_2<F7_2>
    @JvmField val m4: eb.j_2<G7_2>
    @JvmField val n4: eb.j_2<A7_2>
    @JvmField val o4: eb.j_2<B7_2>
    @JvmField val p4: eb.j_2<C7_2>
    @JvmField val h5: eb.j_2<d9_2>
    @JvmField val i5: eb.j_2<e9_2>
    @JvmField val j5: eb.j_2<h9_2>
    @JvmField val k5: eb.j_2<i9_2>
    @JvmField val l5: eb.j_2<j9_2>
    @JvmField val m5: eb.j_2<u9_2.c_2>
    @JvmField val n5: eb.j_2<u9_2.d_2>
    @JvmField val o5: eb.j_2<u9_2.e_2>
    @JvmField val s5: eb.j_2<m9_2>
    @JvmField val t5: eb.j_2<n9_2>
    @JvmField val f6: eb.j_2<Oa_2>
    @JvmField val g6: eb.j_2<Pa_2>
    @JvmField val h6: eb.j_2<Qa_2>
    @JvmField val i6: eb.j_2<Ta_2>
    @JvmField val j6: eb.j_2<Ua_2>
    @JvmField val k6: eb.j_2<Va_2>
    @JvmField val l6: eb.j_2<Ya_2.c_2>
    @JvmField val m6: eb.j_2<Ya_2.d_2>
    @JvmField val n6: eb.j_2<Ya_2.e_2>
    @JvmField val o6: eb.j_2<Ma_2.b_2>
    @JvmField val p6: eb.j_2<Ma_2.c_2>
    @JvmField val q6: eb.j_2<Ma_2.d_2>
    @JvmField val f7: eb.j_2<vc.e_2>
    @JvmField val g7: eb.j_2<vc.f_2>
    @JvmField val i7: eb.j_2<qc>
    @JvmField val j7: eb.j_2<rc>
    @JvmField val k7: eb.j_2<xc>
    @JvmField val l7: eb.j_2<yc>
    @JvmField val m7: eb.j_2<zc>
    @JvmField val n7: eb.j_2<Hc.f_2>
    @JvmField val o7: eb.j_2<Hc.g_2>
    @JvmField val a8: eb.j_2<ie>
    @JvmField val b8: eb.j_2<je>
    @JvmField val c8: eb.j_2<ke>
    @JvmField val i8: eb.j_2<ze.d_2>
    @JvmField val j8: eb.j_2<Ge.b_2>
    @JvmField val k8: eb.j_2<Ge.c_2>
    @JvmField val l8: eb.j_2<Ge.d_2>
    @JvmField val m8: eb.j_2<Je.b_2>
    @JvmField val n8: eb.j_2<Je.c_2>
    @JvmField val s8: eb.j_2<ge.l_2>
    @JvmField val t8: eb.j_2<ge.m_2>
    @JvmField val u8: eb.j_2<ge.n_2>
    @JvmField val A8: eb.j_2<Wd.g_2>
    @JvmField val i9: eb.j_2<Nf>
    @JvmField val j9: eb.j_2<Of>
    @JvmField val k9: eb.j_2<Pf>
    @JvmField val l9: eb.j_2<Sf.b_2>
    @JvmField val m9: eb.j_2<Sf.c_2>
    @JvmField val n9: eb.j_2<Sf.d_2>
    @JvmField val p9: eb.j_2<Kf.g_2>
    @JvmField val q9: eb.j_2<Kf.h_2>
    @JvmField val ia: eb.j_2<jh>
    @JvmField val ma: eb.j_2<ph>
    @JvmField val a1: eb.j_2<l2_2.e_2>
    @JvmField val b1: eb.j_2<o2_2>
    @JvmField val c1: eb.j_2<p2_2>
    @JvmField val h1: eb.j_2<t1_2.c_2>
    @JvmField val i1: eb.j_2<t1_2.d_2>
    @JvmField val p1: eb.j_2<C2_2.f_2>
    @JvmField val q1: eb.j_2<G2_2>
    @JvmField val r1: eb.j_2<H2_2>
    @JvmField val s1: eb.j_2<I2_2>
    @JvmField val t1: eb.j_2<M2_2.b_2>
    @JvmField val u1: eb.j_2<M2_2.c_2>
    @JvmField val v1: eb.j_2<M2_2.d_2>
    @JvmField val w1: eb.j_2<P2_2>
    @JvmField val x1: eb.j_2<Q2_2>
    @JvmField val y1: eb.j_2<R2_2>
    @JvmField val z1: eb.j_2<V2_2.b_2>
    @JvmField val A1: eb.j_2<V2_2.c_2>
    @JvmField val B1: eb.j_2<V2_2.d_2>
    @JvmField val C1: eb.j_2<Y2_2>
    @JvmField val D1: eb.j_2<Z2_2>
    @JvmField val E1: eb.j_2<a3_2>
    @JvmField val F1: eb.j_2<g3_2.b_2>
    @JvmField val G1: eb.j_2<g3_2.c_2>
    @JvmField val H1: eb.j_2<g3_2.d_2>
    @JvmField val I1: eb.j_2<k3_2.b_2>
    @JvmField val J1: eb.j_2<k3_2.c_2>
    @JvmField val K1: eb.j_2<k3_2.d_2>
    @JvmField val L1: eb.j_2<p3_2.c_2>
    @JvmField val M1: eb.j_2<p3_2.d_2>
    @JvmField val N1: eb.j_2<p3_2.e_2>
    @JvmField val O1: eb.j_2<t3_2.b_2>
    @JvmField val P1: eb.j_2<t3_2.c_2>
    @JvmField val Q1: eb.j_2<t3_2.d_2>
    @JvmField val R1: eb.j_2<w3_2>
    @JvmField val Y1: eb.j_2<F3_2.c_2>
    @JvmField val Z1: eb.j_2<F3_2.d_2>
    @JvmField val a2: eb.j_2<J3_2.b_2>
    @JvmField val b2: eb.j_2<J3_2.c_2>
    @JvmField val c2: eb.j_2<J3_2.d_2>
    @JvmField val d2: eb.j_2<K3_2.b_2>
    @JvmField val e2: eb.j_2<K3_2.c_2>
    @JvmField val f2: eb.j_2<K3_2.d_2>
    @JvmField val g2: eb.j_2<P3_2.d_2>
    @JvmField val h2: eb.j_2<P3_2.e_2>
    @JvmField val i2: eb.j_2<P3_2.f_2>
    @JvmField val p2: eb.j_2<g4_2.b_2>
    @JvmField val q2: eb.j_2<g4_2.c_2>
    @JvmField val r2: eb.j_2<g4_2.d_2>
    @JvmField val s2: eb.j_2<j4_2>
    @JvmField val t2: eb.j_2<k4_2>
    @JvmField val u2: eb.j_2<l4_2>
    @JvmField val v2: eb.j_2<o4_2>
    @JvmField val w2: eb.j_2<p4_2>
    @JvmField val x2: eb.j_2<q4_2>
    @JvmField val y2: eb.j_2<x4_2.e_2>
    @JvmField val z2: eb.j_2<x4_2.f_2>
    @JvmField val A2: eb.j_2<x4_2.g_2>
    @JvmField val B2: eb.j_2<B4_2.c_2>
    @JvmField val C2: eb.j_2<B4_2.d_2>
    @JvmField val D2: eb.j_2<B4_2.e_2>
    @JvmField val E2: eb.j_2<C4_2>
    @JvmField val F2: eb.j_2<D4_2>
    @JvmField val G2: eb.j_2<E4_2>
    @JvmField val H2: eb.j_2<H4_2.b_2>
    @JvmField val I2: eb.j_2<H4_2.c_2>
    @JvmField val J2: eb.j_2<H4_2.d_2>
    @JvmField val K2: eb.j_2<K4_2.c_2>
    @JvmField val L2: eb.j_2<K4_2.d_2>
    @JvmField val M2: eb.j_2<K4_2.e_2>
    @JvmField val N2: eb.j_2<Q4_2.b_2>
    @JvmField val O2: eb.j_2<Q4_2.c_2>
    @JvmField val P2: eb.j_2<Q4_2.d_2>
    @JvmField val Q2: eb.j_2<T4_2>
    @JvmField val R2: eb.j_2<U4_2>
    @JvmField val Z2: eb.j_2<n5_2>
    @JvmField val a3: eb.j_2<o5_2>
    @JvmField val b3: eb.j_2<p5_2>
    @JvmField val c3: eb.j_2<v5_2.c_2>
    @JvmField val d3: eb.j_2<v5_2.d_2>
    @JvmField val e3: eb.j_2<v5_2.e_2>
    @JvmField val f3: eb.j_2<C5_2>
    @JvmField val g3: eb.j_2<D5_2>
    @JvmField val i3: eb.j_2<y5_2>
    @JvmField val q3: eb.j_2<N5_2.d_2>
    @JvmField val r3: eb.j_2<Q5_2.b_2>
    @JvmField val s3: eb.j_2<Q5_2.c_2>
    @JvmField val t3: eb.j_2<Q5_2.d_2>
    @JvmField val u3: eb.j_2<U5_2.c_2>
    @JvmField val v3: eb.j_2<U5_2.d_2>
    @JvmField val w3: eb.j_2<U5_2.e_2>
    @JvmField val x3: eb.j_2<X5_2>
    @JvmField val y3: eb.j_2<Y5_2>
    @JvmField val z3: eb.j_2<Z5_2>
    @JvmField val A3: eb.j_2<a6_2>
    @JvmField val B3: eb.j_2<b6_2>
    @JvmField val C3: eb.j_2<c6_2>
    @JvmField val D3: eb.j_2<h6_2>
    @JvmField val E3: eb.j_2<i6_2>
    @JvmField val F3: eb.j_2<j6_2>
    @JvmField val G3: eb.j_2<m6_2.b_2>
    @JvmField val H3: eb.j_2<m6_2.c_2>
    @JvmField val I3: eb.j_2<m6_2.d_2>
    @JvmField val J3: eb.j_2<x6_2.i_2>
    @JvmField val K3: eb.j_2<x6_2.j_2>
    @JvmField val L3: eb.j_2<x6_2.k_2>
    @JvmField val M3: eb.j_2<E6_2.h_2>
    @JvmField val N3: eb.j_2<E6_2.i_2>
    @JvmField val O3: eb.j_2<E6_2.j_2>
    @JvmField val P3: eb.j_2<M6_2.g_2>
    @JvmField val Q3: eb.j_2<M6_2.h_2>
    @JvmField val R3: eb.j_2<M6_2.i_2>
    @JvmField val Z3: eb.j_2<d7_2>
    @JvmField val a4: eb.j_2<e7_2>
    @JvmField val b4: eb.j_2<m7_2.f_2>
    @JvmField val c4: eb.j_2<m7_2.g_2>
    @JvmField val d4: eb.j_2<m7_2.h_2>
    @JvmField val e4: eb.j_2<p7_2>
    @JvmField val f4: eb.j_2<q7_2>
    @JvmField val g4: eb.j_2<r7_2>
    @JvmField val h4: eb.j_2<w7_2>
    @JvmField val q4: eb.j_2<V7_2>
    @JvmField val r4: eb.j_2<W7_2>
    @JvmField val s4: eb.j_2<X7_2>
    @JvmField val t4: eb.j_2<f8_2.b_2>
    @JvmField val u4: eb.j_2<f8_2.c_2>
    @JvmField val v4: eb.j_2<f8_2.d_2>
    @JvmField val w4: eb.j_2<i8_2.b_2>
    @JvmField val x4: eb.j_2<i8_2.c_2>
    @JvmField val y4: eb.j_2<i8_2.d_2>
    @JvmField val z4: eb.j_2<o8_2.b_2>
    @JvmField val A4: eb.j_2<o8_2.c_2>
    @JvmField val B4: eb.j_2<o8_2.d_2>
    @JvmField val C4: eb.j_2<k8_2>
    @JvmField val D4: eb.j_2<l8_2>
    @JvmField val E4: eb.j_2<m8_2>
    @JvmField val F4: eb.j_2<S7_2.l_2>
    @JvmField val G4: eb.j_2<S7_2.m_2>
    @JvmField val H4: eb.j_2<S7_2.n_2>
    @JvmField val I4: eb.j_2<Z7_2>
    @JvmField val J4: eb.j_2<a8_2>
    @JvmField val K4: eb.j_2<b8_2>
    @JvmField val L4: eb.j_2<v8_2>
    @JvmField val M4: eb.j_2<w8_2>
    @JvmField val N4: eb.j_2<x8_2>
    @JvmField val Y4: eb.j_2<O8_2>
    @JvmField val Z4: eb.j_2<P8_2>
    @JvmField val a5: eb.j_2<S8_2>
    @JvmField val b5: eb.j_2<T8_2>
    @JvmField val c5: eb.j_2<U8_2>
    @JvmField val d5: eb.j_2<Z8_2.d_2>
    @JvmField val e5: eb.j_2<Z8_2.e_2>
    @JvmField val f5: eb.j_2<Z8_2.f_2>
    @JvmField val g5: eb.j_2<c9_2>
    @JvmField val p5: eb.j_2<B9_2.c_2>
    @JvmField val q5: eb.j_2<B9_2.d_2>
    @JvmField val r5: eb.j_2<B9_2.e_2>
    @JvmField val u5: eb.j_2<o9_2>
    @JvmField val v5: eb.j_2<M9>
    @JvmField val w5: eb.j_2<N9>
    @JvmField val x5: eb.j_2<O9_2>
    @JvmField val y5: eb.j_2<K9_2.h_2>
    @JvmField val z5: eb.j_2<K9_2.i_2>
    @JvmField val A5: eb.j_2<K9_2.j_2>
    @JvmField val B5: eb.j_2<W9_2.c_2>
    @JvmField val C5: eb.j_2<W9_2.d_2>
    @JvmField val D5: eb.j_2<W9_2.e_2>
    @JvmField val E5: eb.j_2<S9_2>
    @JvmField val F5: eb.j_2<T9_2>
    @JvmField val G5: eb.j_2<U9_2>
    @JvmField val H5: eb.j_2<aa.b_2>
    @JvmField val I5: eb.j_2<aa.c_2>
    @JvmField val J5: eb.j_2<aa.d_2>
    @JvmField val K5: eb.j_2<da_2>
    @JvmField val L5: eb.j_2<ea_2>
    @JvmField val M5: eb.j_2<fa_2>
    @JvmField val N5: eb.j_2<ja_2.c_2>
    @JvmField val O5: eb.j_2<ja_2.d_2>
    @JvmField val P5: eb.j_2<ja_2.e_2>
    @JvmField val Y5: eb.j_2<xa_2>
    @JvmField val Z5: eb.j_2<Ba_2>
    @JvmField val a6: eb.j_2<Ca_2>
    @JvmField val b6: eb.j_2<Da_2>
    @JvmField val c6: eb.j_2<Ia_2.c_2>
    @JvmField val d6: eb.j_2<Ia_2.d_2>
    @JvmField val e6: eb.j_2<Ia_2.e_2>
    @JvmField val r6: eb.j_2<Ga_2.b_2>
    @JvmField val s6: eb.j_2<Ga_2.c_2>
    @JvmField val t6: eb.j_2<Ga_2.d_2>
    @JvmField val u6: eb.j_2<cb_2.b_2>
    @JvmField val v6: eb.j_2<cb_2.c_2>
    @JvmField val w6: eb.j_2<cb_2.d_2>
    @JvmField val x6: eb.j_2<kb_2.c_2>
    @JvmField val y6: eb.j_2<kb_2.d_2>
    @JvmField val z6: eb.j_2<kb_2.e_2>
    @JvmField val A6: eb.j_2<vb_2.g_2>
    @JvmField val B6: eb.j_2<vb_2.h_2>
    @JvmField val C6: eb.j_2<vb_2.i_2>
    @JvmField val D6: eb.j_2<wb_2>
    @JvmField val E6: eb.j_2<xb_2>
    @JvmField val F6: eb.j_2<yb_2>
    @JvmField val G6: eb.j_2<Gb_2.e_2>
    @JvmField val H6: eb.j_2<Gb_2.f_2>
    @JvmField val I6: eb.j_2<Gb_2.g_2>
    @JvmField val J6: eb.j_2<Bb_2.c_2>
    @JvmField val K6: eb.j_2<Bb_2.d_2>
    @JvmField val L6: eb.j_2<Bb_2.e_2>
    @JvmField val M6: eb.j_2<Lb_2.b_2>
    @JvmField val N6: eb.j_2<Lb_2.c_2>
    @JvmField val O6: eb.j_2<Lb_2.d_2>
    @JvmField val P6: eb.j_2<Pb_2>
    @JvmField val Q6: eb.j_2<Qb_2>
    @JvmField val Y6: eb.j_2<hc_2.d_2>
    @JvmField val Z6: eb.j_2<hc_2.e_2>
    @JvmField val a7: eb.j_2<hc_2.f_2>
    @JvmField val b7: eb.j_2<oc_2.e_2>
    @JvmField val c7: eb.j_2<oc_2.f_2>
    @JvmField val d7: eb.j_2<oc_2.g_2>
    @JvmField val e7: eb.j_2<vc.d_2>
    @JvmField val h7: eb.j_2<pc>
    @JvmField val p7: eb.j_2<Hc.h_2>
    @JvmField val q7: eb.j_2<Ic>
    @JvmField val r7: eb.j_2<Jc>
    @JvmField val s7: eb.j_2<Kc>
    @JvmField val t7: eb.j_2<Oc.b_2>
    @JvmField val u7: eb.j_2<Oc.c_2>
    @JvmField val v7: eb.j_2<Oc.d_2>
    @JvmField val w7: eb.j_2<Vc>
    @JvmField val x7: eb.j_2<Wc>
    @JvmField val y7: eb.j_2<Xc>
    @JvmField val z7: eb.j_2<dd>
    @JvmField val A7: eb.j_2<ed>
    @JvmField val B7: eb.j_2<fd>
    @JvmField val C7: eb.j_2<Zc>
    @JvmField val D7: eb.j_2<ad>
    @JvmField val E7: eb.j_2<bd>
    @JvmField val F7: eb.j_2<Sc.c_2>
    @JvmField val G7: eb.j_2<Sc.d_2>
    @JvmField val H7: eb.j_2<Sc.e_2>
    @JvmField val I7: eb.j_2<od.e_2>
    @JvmField val J7: eb.j_2<od.f_2>
    @JvmField val K7: eb.j_2<od.g_2>
    @JvmField val L7: eb.j_2<Ad.e_2>
    @JvmField val M7: eb.j_2<Ad.f_2>
    @JvmField val N7: eb.j_2<Ad.g_2>
    @JvmField val Y7: eb.j_2<Rd>
    @JvmField val Z7: eb.j_2<Sd>
    @JvmField val d8: eb.j_2<oe.b_2>
    @JvmField val e8: eb.j_2<oe.c_2>
    @JvmField val f8: eb.j_2<oe.d_2>
    @JvmField val g8: eb.j_2<ze.b_2>
    @JvmField val h8: eb.j_2<ze.c_2>
    @JvmField val o8: eb.j_2<Je.d_2>
    @JvmField val p8: eb.j_2<Be>
    @JvmField val q8: eb.j_2<Ce>
    @JvmField val r8: eb.j_2<De>
    @JvmField val v8: eb.j_2<we.g_2>
    @JvmField val w8: eb.j_2<we.h_2>
    @JvmField val x8: eb.j_2<we.i_2>
    @JvmField val y8: eb.j_2<Wd.e_2>
    @JvmField val z8: eb.j_2<Wd.f_2>
    @JvmField val B8: eb.j_2<Ud.b_2>
    @JvmField val C8: eb.j_2<Ud.c_2>
    @JvmField val D8: eb.j_2<Ud.d_2>
    @JvmField val F8: eb.j_2<Nd>
    @JvmField val H8: eb.j_2<Qe.b_2>
    @JvmField val I8: eb.j_2<Qe.c_2>
    @JvmField val J8: eb.j_2<Qe.d_2>
    @JvmField val K8: eb.j_2<af>
    @JvmField val L8: eb.j_2<bf>
    @JvmField val Q8: eb.j_2<We>
    @JvmField val Z8: eb.j_2<sf.c_2>
    @JvmField val a9: eb.j_2<sf.d_2>
    @JvmField val b9: eb.j_2<sf.e_2>
    @JvmField val c9: eb.j_2<vf>
    @JvmField val d9: eb.j_2<wf>
    @JvmField val e9: eb.j_2<xf>
    @JvmField val f9: eb.j_2<Af>
    @JvmField val g9: eb.j_2<Bf>
    @JvmField val h9: eb.j_2<Cf>
    @JvmField val o9: eb.j_2<Kf.f_2>
    @JvmField val r9: eb.j_2<ag.b_2>
    @JvmField val s9: eb.j_2<ag.c_2>
    @JvmField val t9: eb.j_2<ag.d_2>
    @JvmField val u9: eb.j_2<fg>
    @JvmField val v9: eb.j_2<gg>
    @JvmField val w9: eb.j_2<hg>
    @JvmField val x9: eb.j_2<eg.c_2>
    @JvmField val y9: eb.j_2<eg.d_2>
    @JvmField val z9: eb.j_2<eg.e_2>
    @JvmField val A9: eb.j_2<r8_2>
    @JvmField val B9: eb.j_2<s8_2>
    @JvmField val C9: eb.j_2<t8_2>
    @JvmField val D9: eb.j_2<kg>
    @JvmField val E9: eb.j_2<lg>
    @JvmField val F9: eb.j_2<mg>
    @JvmField val G9: eb.j_2<qg.b_2>
    @JvmField val H9: eb.j_2<qg.c_2>
    @JvmField val I9: eb.j_2<qg.d_2>
    @JvmField val J9: eb.j_2<tg>
    @JvmField val K9: eb.j_2<ug>
    @JvmField val L9: eb.j_2<vg>
    @JvmField val M9: eb.j_2<yg>
    @JvmField val N9: eb.j_2<zg>
    @JvmField val O9: eb.j_2<Ag>
    @JvmField val P9: eb.j_2<Eg>
    @JvmField val Q9: eb.j_2<Fg>
    @JvmField val ca: eb.j_2<Zg>
    @JvmField val da: eb.j_2<ah>
    @JvmField val ea: eb.j_2<dh>
    @JvmField val fa: eb.j_2<eh>
    @JvmField val ga: eb.j_2<fh>
    @JvmField val ha: eb.j_2<ih>
    @JvmField val ja: eb.j_2<kh>
    @JvmField val ka: eb.j_2<nh>
    @JvmField val la: eb.j_2<oh>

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
    fun R4(): eb.j_2<C8_2.d_2> = T4

    fun R5(): eb.j_2<ma_2> = U5

    fun R6(): eb.j_2<Rb_2> = R6

    fun R7(): eb.j_2<Bd.b_2> = R7

    /**
     * R8() returns M8, not R8. The field R8 is typed eb.j_2<Xe>, so this accessor cannot return
     * it.
     */
    fun R8(): eb.j_2<cf> = M8

    fun R9(): eb.j_2<Pg.b_2> = V9

    /**
     * S() returns the field S. The single-letter accessors are among the few that map to their own
     * field name.
     */
    fun S(): eb.j_2<y0_2> = S

    /**
     * S0() returns M0, not S0. The field S0 holds the h2_2.c_2 holder, which is returned by b1().
     */
    fun S0(): eb.j_2<W1_2> = M0

    fun S1(): eb.j_2<x3_2> = S1

    fun S2(): eb.j_2<Y4_2> = T2

    fun S3(): eb.j_2<R6.f_2> = T3

    fun S4(): eb.j_2<G8_2.b_2> = O4

    fun S5(): eb.j_2<na_2> = V5

    fun S6(): eb.j_2<Tb_2> = S6

    fun S7(): eb.j_2<Bd.c_2> = S7

    fun S8(): eb.j_2<ff> = N8

    fun S9(): eb.j_2<Pg.c_2> = W9

    fun T(): eb.j_2<B0_2> = T

    fun T0(): eb.j_2<X1_2> = N0

    fun T1(): eb.j_2<y3_2> = T1

    fun T2(): eb.j_2<Z4_2> = U2

    fun T3(): eb.j_2<R6.g_2> = U3

    fun T4(): eb.j_2<G8_2.c_2> = P4

    fun T5(): eb.j_2<pa_2> = Q5

    fun T6(): eb.j_2<Ub_2> = T6

    fun T7(): eb.j_2<Bd.d_2> = T7

    fun T8(): eb.j_2<gf> = O8

    fun T9(): eb.j_2<Pg.d_2> = X9

    fun U(): eb.j_2<C0_2> = U

    fun U0(): eb.j_2<Y1_2> = O0

    fun U1(): eb.j_2<B3_2.b_2> = U1

    fun U2(): eb.j_2<a5_2> = V2

    fun U3(): eb.j_2<X6_2.i_2> = V3

    fun U4(): eb.j_2<G8_2.d_2> = Q4

    fun U5(): eb.j_2<qa_2> = R5

    fun U6(): eb.j_2<Vb_2> = U6

    fun U7(): eb.j_2<Hd.g_2> = O7

    fun U8(): eb.j_2<hf> = P8

    fun U9(): eb.j_2<Tg> = Y9

    fun V(): eb.j_2<D0_2> = V

    fun V0(): eb.j_2<b2_2> = P0

    fun V1(): eb.j_2<B3_2.c_2> = V1

    fun V2(): eb.j_2<j5_2.c_2> = W2

    fun V3(): eb.j_2<X6_2.j_2> = W3

    fun V4(): eb.j_2<K8_2.b_2> = U4

    fun V5(): eb.j_2<ra_2> = S5

    fun V6(): eb.j_2<Zb_2> = V6

    fun V7(): eb.j_2<Hd.h_2> = P7

    fun V8(): eb.j_2<mf.b_2> = W8

    fun V9(): eb.j_2<Ug> = Z9

    fun W(): eb.j_2<G0_2> = W

    fun W0(): eb.j_2<c2_2> = Q0

    fun W1(): eb.j_2<B3_2.d_2> = W1

    fun W2(): eb.j_2<j5_2.d_2> = X2

    fun W3(): eb.j_2<X6_2.k_2> = X3

    fun W4(): eb.j_2<K8_2.c_2> = V4

    fun W5(): eb.j_2<va_2> = W5

    fun W6(): eb.j_2<ac_2> = W6

    fun W7(): eb.j_2<Hd.i_2> = Q7

    fun W8(): eb.j_2<mf.c_2> = X8

    fun W9(): eb.j_2<Vg> = aa

    fun X(): eb.j_2<H0_2> = X

    fun X0(): eb.j_2<d2_2> = R0

    fun X1(): eb.j_2<F3_2.b_2> = X1

    fun X2(): eb.j_2<j5_2.e_2> = Y2

    fun X3(): eb.j_2<c7_2> = Y3

    fun X4(): eb.j_2<K8_2.d_2> = W4

    fun X5(): eb.j_2<wa_2> = X5

    fun X6(): eb.j_2<bc_2> = X6

    /**
     * X7() returns E8, while the field X7 (eb.j_2<Qd>) is returned by a8(). Keep this pair in mind
     * before swapping either one.
     */
    fun X7(): eb.j_2<Md> = E8

    fun X8(): eb.j_2<mf.d_2> = Y8

    fun X9(): eb.j_2<Yg> = ba

    fun Y(): eb.j_2<I0_2> = Y

    fun Y0(): eb.j_2<e2_2> = V0

    fun Y1(): eb.j_2<F3_2.c_2> = Y1

    fun Y2(): eb.j_2<n5_2> = Z2

    fun Y3(): eb.j_2<d7_2> = Z3

    fun Y4(): eb.j_2<N8_2> = X4

    fun Y5(): eb.j_2<xa_2> = Y5

    fun Y6(): eb.j_2<hc_2.d_2> = Y6

    fun Y7(): eb.j_2<Nd> = F8

    fun Y8(): eb.j_2<sf.c_2> = Z8

    fun Y9(): eb.j_2<Zg> = ca

    fun Z(): eb.j_2<L0_2> = Z

    fun Z0(): eb.j_2<f2_2> = W0

    fun Z1(): eb.j_2<F3_2.d_2> = Z1

    fun Z2(): eb.j_2<o5_2> = a3

    fun Z3(): eb.j_2<e7_2> = a4

    fun Z4(): eb.j_2<O8_2> = Y4

    fun Z5(): eb.j_2<Ba_2> = Z5

    fun Z6(): eb.j_2<hc_2.e_2> = Z6

    fun Z7(): eb.j_2<Od> = G8

    fun Z8(): eb.j_2<sf.d_2> = a9

    fun Z9(): eb.j_2<ah> = da

    fun a(): eb.j_2<b_2> = a

    fun a0(): eb.j_2<M0_2> = a0

    /**
     * a1() returns X0. The accessor X0() returns R0, so calls named after the same field give
     * different instances.
     */
    fun a1(): eb.j_2<g2_2> = X0

    fun a2(): eb.j_2<J3_2.b_2> = a2

    fun a3(): eb.j_2<p5_2> = b3

    fun a4(): eb.j_2<m7_2.f_2> = b4

    fun a5(): eb.j_2<P8_2> = Z4

    fun a6(): eb.j_2<Ca_2> = a6

    fun a7(): eb.j_2<hc_2.f_2> = a7

    fun a8(): eb.j_2<Qd> = X7

    fun a9(): eb.j_2<sf.e_2> = b9

    fun aa(): eb.j_2<dh> = ea

    fun b(): eb.j_2<c_2> = b

    fun b0(): eb.j_2<N0_2> = b0

    /**
     * b1() through d1() return S0, T0 and U0 in that order. This follows the h2_2 nested types
     * c_2, d_2 and e_2.
     */
    fun b1(): eb.j_2<h2_2.c_2> = S0

    fun b2(): eb.j_2<J3_2.c_2> = b2

    fun b3(): eb.j_2<v5_2.c_2> = c3

    fun b4(): eb.j_2<m7_2.g_2> = c4

    fun b5(): eb.j_2<S8_2> = a5

    fun b6(): eb.j_2<Da_2> = b6

    fun b7(): eb.j_2<oc_2.e_2> = b7

    fun b8(): eb.j_2<Rd> = Y7

    fun b9(): eb.j_2<vf> = c9

    fun ba(): eb.j_2<eh> = fa

    fun c(): eb.j_2<d_2> = c

    fun c0(): eb.j_2<R0_2> = c0

    fun c1(): eb.j_2<h2_2.d_2> = T0

    fun c2(): eb.j_2<J3_2.d_2> = c2

    fun c3(): eb.j_2<v5_2.d_2> = d3

    fun c4(): eb.j_2<m7_2.h_2> = d4

    fun c5(): eb.j_2<T8_2> = b5

    /**
     * The Ga_2 group maps c6() to r6, d6() to s6 and e6() to t6. The field c6 is returned by f6()
     * instead.
     */
    fun c6(): eb.j_2<Ga_2.b_2> = r6

    fun c7(): eb.j_2<oc_2.f_2> = c7

    fun c8(): eb.j_2<Sd> = Z7

    fun c9(): eb.j_2<wf> = d9

    fun ca(): eb.j_2<fh> = ga

    fun d(): eb.j_2<g_2> = d

    fun d0(): eb.j_2<S0_2> = d0

    fun d1(): eb.j_2<h2_2.e_2> = U0

    fun d2(): eb.j_2<K3_2.b_2> = d2

    fun d3(): eb.j_2<v5_2.e_2> = e3

    fun d4(): eb.j_2<p7_2> = e4

    fun d5(): eb.j_2<U8_2> = c5

    fun d6(): eb.j_2<Ga_2.c_2> = s6

    fun d7(): eb.j_2<oc_2.g_2> = d7

    fun d8(): eb.j_2<Ud.b_2> = B8

    fun d9(): eb.j_2<xf> = e9

    fun da(): eb.j_2<ih> = ha

    fun e(): eb.j_2<h_2> = e

    fun e0(): eb.j_2<T0_2> = e0

    fun e1(): eb.j_2<l2_2.c_2> = Y0

    fun e2(): eb.j_2<K3_2.c_2> = e2

    fun e3(): eb.j_2<y5_2> = i3

    fun e4(): eb.j_2<q7_2> = f4

    fun e5(): eb.j_2<Z8_2.d_2> = d5

    fun e6(): eb.j_2<Ga_2.d_2> = t6

    fun e7(): eb.j_2<pc> = h7

    fun e8(): eb.j_2<Ud.c_2> = C8

    fun e9(): eb.j_2<Af> = f9

    fun ea(): eb.j_2<jh> = ia

    fun f(): eb.j_2<i_2> = f

    fun f0(): eb.j_2<V0_2> = f0

    fun f1(): eb.j_2<l2_2.d_2> = Z0

    fun f2(): eb.j_2<K3_2.d_2> = f2

    fun f3(): eb.j_2<z5_2> = j3

    fun f4(): eb.j_2<r7_2> = g4

    fun f5(): eb.j_2<Z8_2.e_2> = e5

    fun f6(): eb.j_2<Ia_2.c_2> = c6

    fun f7(): eb.j_2<qc> = i7

    fun f8(): eb.j_2<Ud.d_2> = D8

    fun f9(): eb.j_2<Bf> = g9

    fun fa(): eb.j_2<kh> = ja

    fun g(): eb.j_2<l_2> = g

    fun g0(): eb.j_2<W0_2> = g0

    fun g1(): eb.j_2<l2_2.e_2> = a1

    fun g2(): eb.j_2<P3_2.d_2> = g2

    fun g3(): eb.j_2<A5_2> = k3

    fun g4(): eb.j_2<w7_2> = h4

    fun g5(): eb.j_2<Z8_2.f_2> = f5

    fun g6(): eb.j_2<Ia_2.d_2> = d6

    fun g7(): eb.j_2<rc> = j7

    fun g8(): eb.j_2<Wd.e_2> = y8

    fun g9(): eb.j_2<Cf> = h9

    fun ga(): eb.j_2<nh> = ka

    fun h(): eb.j_2<m_2> = h

    fun h0(): eb.j_2<X0_2> = h0

    fun h1(): eb.j_2<o2_2> = b1

    fun h2(): eb.j_2<P3_2.e_2> = h2

    fun h3(): eb.j_2<C5_2> = f3

    fun h4(): eb.j_2<x7_2> = i4

    fun h5(): eb.j_2<c9_2> = g5

    fun h6(): eb.j_2<Ia_2.e_2> = e6

    fun h7(): eb.j_2<vc.d_2> = e7

    fun h8(): eb.j_2<Wd.f_2> = z8

    fun h9(): eb.j_2<Kf.f_2> = o9

    fun ha(): eb.j_2<oh> = la

    fun i(): eb.j_2<n_2> = i

    fun i0(): eb.j_2<a1_2> = i0

    fun i1(): eb.j_2<p2_2> = c1

    fun i2(): eb.j_2<P3_2.f_2> = i2

    fun i3(): eb.j_2<D5_2> = g3

    /**
     * The function name does not follow the field name. i4() returns field j4 (eb.j_2<y7_2>),
     * while field i4 holds eb.j_2<x7_2>. When switching between field access and function access,
     * match by the type argument, never by name.
     */
    fun i4(): eb.j_2<y7_2> = j4

    /**
     * i5() returns h5 (eb.j_2<d9_2>), not field i5, which is eb.j_2<e9_2> and is returned by j5().
     */
    fun i5(): eb.j_2<d9_2> = h5

    fun i6(): eb.j_2<Ma_2.b_2> = o6

    fun i7(): eb.j_2<vc.e_2> = f7

    fun i8(): eb.j_2<Wd.g_2> = A8

    fun i9(): eb.j_2<Kf.g_2> = p9

    /**
     * The field ma holds eb.j_2<ph>, and the field named ia is a different instance of type
     * eb.j_2<jh>.
     */
    fun ia(): eb.j_2<ph> = ma

    /**
     * For this function the name does match, and j() returns field j. Paired names are the
     * exception rather than the rule, so check each function before relying on it.
     */
    fun j(): eb.j_2<q_2> = j

    fun j0(): eb.j_2<b1_2> = j0

    /**
     * j1() returns d1 (eb.j_2<q2_2>). Field j1 holds eb.j_2<t1_2.e_2> and is reached through w0().
     */
    fun j1(): eb.j_2<q2_2> = d1

    fun j2(): eb.j_2<W3_2.i_2> = j2

    fun j3(): eb.j_2<E5_2> = h3

    /**
     * j4() returns n4 (eb.j_2<A7_2>), whereas field j4 is what i4() returns.
     */
    fun j4(): eb.j_2<A7_2> = n4

    fun j5(): eb.j_2<e9_2> = i5

    fun j6(): eb.j_2<Ma_2.c_2> = p6

    fun j7(): eb.j_2<vc.f_2> = g7

    fun j8(): eb.j_2<ge.l_2> = s8

    fun j9(): eb.j_2<Kf.h_2> = q9

    fun k(): eb.j_2<r_2> = k

    fun k0(): eb.j_2<c1_2> = k0

    /**
     * k1() returns e1 (eb.j_2<t2_2.c_2>). Field k1 holds eb.j_2<u1_2> and is returned by x0().
     */
    fun k1(): eb.j_2<t2_2.c_2> = e1

    fun k2(): eb.j_2<W3_2.j_2> = k2

    fun k3(): eb.j_2<J5_2.b_2> = l3

    fun k4(): eb.j_2<B7_2> = o4

    fun k5(): eb.j_2<h9_2> = j5

    fun k6(): eb.j_2<Ma_2.d_2> = q6

    fun k7(): eb.j_2<xc> = k7

    fun k8(): eb.j_2<ge.m_2> = t8

    /**
     * k9() returns i9 (eb.j_2<Nf>), whereas field k9 holds eb.j_2<Pf> and is returned by m9().
     */
    fun k9(): eb.j_2<Nf> = i9

    fun l(): eb.j_2<s_2> = l

    fun l0(): eb.j_2<f1_2> = l0

    fun l1(): eb.j_2<t2_2.d_2> = f1

    fun l2(): eb.j_2<W3_2.k_2> = l2

    fun l3(): eb.j_2<J5_2.c_2> = m3

    fun l4(): eb.j_2<C7_2> = p4

    fun l5(): eb.j_2<i9_2> = k5

    fun l6(): eb.j_2<Oa_2> = f6

    fun l7(): eb.j_2<yc> = l7

    fun l8(): eb.j_2<ge.n_2> = u8

    fun l9(): eb.j_2<Of> = j9

    fun m(): eb.j_2<v_2> = m

    fun m0(): eb.j_2<g1_2> = m0

    fun m1(): eb.j_2<t2_2.e_2> = g1

    fun m2(): eb.j_2<X3_2.b_2> = m2

    fun m3(): eb.j_2<J5_2.d_2> = n3

    fun m4(): eb.j_2<E7_2> = k4

    fun m5(): eb.j_2<j9_2> = l5

    fun m6(): eb.j_2<Pa_2> = g6

    fun m7(): eb.j_2<zc> = m7

    fun m8(): eb.j_2<ie> = a8

    fun m9(): eb.j_2<Pf> = k9

    fun n(): eb.j_2<w_2> = n

    fun n0(): eb.j_2<h1_2> = n0

    fun n1(): eb.j_2<C2_2.d_2> = n1

    fun n2(): eb.j_2<X3_2.c_2> = n2

    fun n3(): eb.j_2<N5_2.b_2> = o3

    fun n4(): eb.j_2<F7_2> = l4

    fun n5(): eb.j_2<m9_2> = s5

    fun n6(): eb.j_2<Qa_2> = h6

    fun n7(): eb.j_2<Hc.f_2> = n7

    fun n8(): eb.j_2<je> = b8

    fun n9(): eb.j_2<Sf.b_2> = l9

    fun o(): eb.j_2<x_2> = o

    fun o0(): eb.j_2<k1_2> = o0

    fun o1(): eb.j_2<C2_2.e_2> = o1

    fun o2(): eb.j_2<X3_2.d_2> = o2

    fun o3(): eb.j_2<N5_2.c_2> = p3

    fun o4(): eb.j_2<G7_2> = m4

    fun o5(): eb.j_2<n9_2> = t5

    fun o6(): eb.j_2<Ta_2> = i6

    fun o7(): eb.j_2<Hc.g_2> = o7

    fun o8(): eb.j_2<ke> = c8

    fun o9(): eb.j_2<Sf.c_2> = m9

    fun p(): eb.j_2<A_2> = p

    fun p0(): eb.j_2<l1_2> = p0

    fun p1(): eb.j_2<C2_2.f_2> = p1

    fun p2(): eb.j_2<g4_2.b_2> = p2

    fun p3(): eb.j_2<N5_2.d_2> = q3

    fun p4(): eb.j_2<S7_2.l_2> = F4

    fun p5(): eb.j_2<o9_2> = u5

    fun p6(): eb.j_2<Ua_2> = j6

    fun p7(): eb.j_2<Hc.h_2> = p7

    fun p8(): eb.j_2<oe.b_2> = d8

    fun p9(): eb.j_2<Sf.d_2> = n9

    fun q(): eb.j_2<B_2> = q

    fun q0(): eb.j_2<m1_2> = q0

    fun q1(): eb.j_2<G2_2> = q1

    fun q2(): eb.j_2<g4_2.c_2> = q2

    fun q3(): eb.j_2<Q5_2.b_2> = r3

    fun q4(): eb.j_2<S7_2.m_2> = G4

    /**
     * q5() and m5 both give eb.j_2<u9_2.c_2>, so this is the same instance as field m5. The
     * function named m5() returns l5 instead.
     */
    fun q5(): eb.j_2<u9_2.c_2> = m5

    fun q6(): eb.j_2<Va_2> = k6

    fun q7(): eb.j_2<Ic> = q7

    fun q8(): eb.j_2<oe.c_2> = e8

    fun q9(): eb.j_2<ag.b_2> = r9

    fun r(): eb.j_2<C_2> = r

    fun r0(): eb.j_2<p1_2> = r0

    fun r1(): eb.j_2<H2_2> = r1

    fun r2(): eb.j_2<g4_2.d_2> = r2

    fun r3(): eb.j_2<Q5_2.c_2> = s3

    fun r4(): eb.j_2<S7_2.n_2> = H4

    fun r5(): eb.j_2<u9_2.d_2> = n5

    fun r6(): eb.j_2<Ya_2.c_2> = l6

    fun r7(): eb.j_2<Jc> = r7

    fun r8(): eb.j_2<oe.d_2> = f8

    fun r9(): eb.j_2<ag.c_2> = s9

    fun s(): eb.j_2<F_2> = s

    fun s0(): eb.j_2<q1_2> = s0

    fun s1(): eb.j_2<I2_2> = s1

    fun s2(): eb.j_2<j4_2> = s2

    fun s3(): eb.j_2<Q5_2.d_2> = t3

    fun s4(): eb.j_2<V7_2> = q4

    fun s5(): eb.j_2<u9_2.e_2> = o5

    fun s6(): eb.j_2<Ya_2.d_2> = m6

    fun s7(): eb.j_2<Kc> = s7

    fun s8(): eb.j_2<we.g_2> = v8

    fun s9(): eb.j_2<ag.d_2> = t9

    fun t(): eb.j_2<G_2> = t

    fun t0(): eb.j_2<r1_2> = t0

    fun t1(): eb.j_2<M2_2.b_2> = t1

    fun t2(): eb.j_2<k4_2> = t2

    fun t3(): eb.j_2<U5_2.c_2> = u3

    fun t4(): eb.j_2<W7_2> = r4

    fun t5(): eb.j_2<B9_2.c_2> = p5

    fun t6(): eb.j_2<Ya_2.e_2> = n6

    fun t7(): eb.j_2<Oc.b_2> = t7

    fun t8(): eb.j_2<we.h_2> = w8

    fun t9(): eb.j_2<eg.c_2> = x9

    fun u(): eb.j_2<H_2> = u

    fun u0(): eb.j_2<t1_2.c_2> = h1

    fun u1(): eb.j_2<M2_2.c_2> = u1

    fun u2(): eb.j_2<l4_2> = u2

    fun u3(): eb.j_2<U5_2.d_2> = v3

    fun u4(): eb.j_2<X7_2> = s4

    fun u5(): eb.j_2<B9_2.d_2> = q5

    fun u6(): eb.j_2<cb_2.b_2> = u6

    fun u7(): eb.j_2<Oc.c_2> = u7

    fun u8(): eb.j_2<we.i_2> = x8

    fun u9(): eb.j_2<eg.d_2> = y9

    fun v(): eb.j_2<K_2> = v

    fun v0(): eb.j_2<t1_2.d_2> = i1

    fun v1(): eb.j_2<M2_2.d_2> = v1

    fun v2(): eb.j_2<o4_2> = v2

    fun v3(): eb.j_2<U5_2.e_2> = w3

    fun v4(): eb.j_2<Z7_2> = I4

    fun v5(): eb.j_2<B9_2.e_2> = r5

    fun v6(): eb.j_2<cb_2.c_2> = v6

    fun v7(): eb.j_2<Oc.d_2> = v7

    fun v8(): eb.j_2<ze.b_2> = g8

    fun v9(): eb.j_2<eg.e_2> = z9

    fun w(): eb.j_2<L_2> = w

    fun w0(): eb.j_2<t1_2.e_2> = j1

    fun w1(): eb.j_2<P2_2> = w1

    fun w2(): eb.j_2<p4_2> = w2

    fun w3(): eb.j_2<X5_2> = x3

    fun w4(): eb.j_2<a8_2> = J4

    fun w5(): eb.j_2<K9_2.h_2> = y5

    fun w6(): eb.j_2<cb_2.d_2> = w6

    fun w7(): eb.j_2<Sc.c_2> = F7

    fun w8(): eb.j_2<ze.c_2> = h8

    fun w9(): eb.j_2<fg> = u9

    fun x(): eb.j_2<M_2> = x

    /**
     * x0(), y0() and z0() return k1, l1 and m1 respectively. These are the fields whose names are
     * reused by the functions k1(), l1() and m1(), which return different types.
     */
    fun x0(): eb.j_2<u1_2> = k1

    fun x1(): eb.j_2<Q2_2> = x1

    fun x2(): eb.j_2<q4_2> = x2

    fun x3(): eb.j_2<Y5_2> = y3

    fun x4(): eb.j_2<b8_2> = K4

    fun x5(): eb.j_2<K9_2.i_2> = z5

    fun x6(): eb.j_2<kb_2.c_2> = x6

    fun x7(): eb.j_2<Sc.d_2> = G7

    fun x8(): eb.j_2<Be> = p8

    fun x9(): eb.j_2<gg> = v9

    fun y(): eb.j_2<P_2> = y

    fun y0(): eb.j_2<v1_2> = l1

    fun y1(): eb.j_2<R2_2> = y1

    fun y2(): eb.j_2<x4_2.e_2> = y2

    fun y3(): eb.j_2<Z5_2> = z3

    fun y4(): eb.j_2<f8_2.b_2> = t4

    fun y5(): eb.j_2<K9_2.j_2> = A5

    fun y6(): eb.j_2<kb_2.d_2> = y6

    fun y7(): eb.j_2<Sc.e_2> = H7

    fun y8(): eb.j_2<Ce> = q8

    fun y9(): eb.j_2<hg> = w9

    fun z(): eb.j_2<Q_2> = z

    fun z0(): eb.j_2<w1_2> = m1

    fun z1(): eb.j_2<V2_2.b_2> = z1

    fun z2(): eb.j_2<x4_2.f_2> = z2

    fun z3(): eb.j_2<a6_2> = A3

    fun z4(): eb.j_2<f8_2.c_2> = u4

    fun z5(): eb.j_2<M9> = v5

    fun z6(): eb.j_2<kb_2.e_2> = z6

    fun z7(): eb.j_2<Vc> = w7

    fun z8(): eb.j_2<De> = r8

    fun z9(): eb.j_2<kg> = D9
}
