package app.registry

/**
 * Registry of one eb.j_2 per type. Each slot is a read-only field fixed for the object's lifetime.
 * Most slots can be read either through the field or through a function, but the function's name
 * often differs from the field it returns.
 */
class ProviderRegistry {
    @JvmField val j: eb.j_2<q_2>
    @JvmField val k: eb.j_2<r_2>
    @JvmField val l: eb.j_2<s_2>
    @JvmField val m: eb.j_2<v_2>
    @JvmField val n: eb.j_2<w_2>
    @JvmField val o: eb.j_2<x_2>
    @JvmField val j0: eb.j_2<b1_2>
    @JvmField val k0: eb.j_2<c1_2>
    @JvmField val l0: eb.j_2<f1_2>
    @JvmField val m0: eb.j_2<g1_2>
    @JvmField val n0: eb.j_2<h1_2>
    @JvmField val o0: eb.j_2<k1_2>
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
