/*
 * Declares empty entry classes whose primary constructors each require a ProviderRegistry, so none
 * can be made without one and none has a no-argument constructor. The parameter is written without
 * val or var, so it is not kept as a property. The classes have no init blocks or property
 * initializers, so constructing one does not read the registry. Grouping classes such as aa and Ad
 * take no parameter and only scope their nested entries. Those nested entries are not inner, so
 * aa.b_2 is built from a registry alone, with no aa instance, and holding it keeps no aa alive.
 */
package app.registry

// The entries that ProviderRegistry builds: each is made with the registry, from which it may read
// other entries.

class a1_2(registry: ProviderRegistry)
class a3_2(registry: ProviderRegistry)
/**
 * Kotlin names are case-sensitive, so A5_2 and a5_2 are two unrelated classes and must be
 * referenced with their exact case. The same holds for the other pairs that differ only in case,
 * such as A7_2 and a7_2, or C7_2 and c7_2.
 */
class A5_2(registry: ProviderRegistry)
class a5_2(registry: ProviderRegistry)
class a6_2(registry: ProviderRegistry)
class A7_2(registry: ProviderRegistry)
class a8_2(registry: ProviderRegistry)
class A_2(registry: ProviderRegistry)
/**
 * aa has no constructor parameter, so aa() needs no registry, while each of its nested b_2, c_2
 * and d_2 does. Inside aa's body the bare name b_2 resolves to aa.b_2, not to the top-level b_2 at
 * 609, and likewise for c_2 and d_2.
 */
class aa {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class ac_2(registry: ProviderRegistry)
/**
 * Ad takes no registry, but its nested entries do. No top-level e_2 or f_2 exists, so outside Ad
 * those two must be written Ad.e_2 and Ad.f_2. Ad.g_2 is distinct from the top-level g_2 at 741.
 */
class Ad {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
/**
 * ad is an entry that needs a registry, while Ad at 571 is a parameterless container. The two
 * names differ only in case.
 */
class ad(registry: ProviderRegistry)
class Af(registry: ProviderRegistry)
class af(registry: ProviderRegistry)
class Ag(registry: ProviderRegistry)
/**
 * ag repeats aa's nested names, but ag.b_2 and aa.b_2 are unrelated classes, and the enclosing
 * class must be named to choose between them.
 */
class ag {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class ah(registry: ProviderRegistry)
class B0_2(registry: ProviderRegistry)
class B1_2(registry: ProviderRegistry)
class b1_2(registry: ProviderRegistry)
class b2_2(registry: ProviderRegistry)
/**
 * B3_2 ends in _2 like most entries yet takes no registry. The suffix does not tell whether a
 * class needs a registry; only its declaration does.
 */
class B3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
/**
 * B4_2 nests c_2, d_2 and e_2 rather than B3_2's b_2, c_2 and d_2, so B4_2.b_2 does not exist.
 * Each container has its own set of nested names.
 */
class B4_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class b6_2(registry: ProviderRegistry)
class B7_2(registry: ProviderRegistry)
class b8_2(registry: ProviderRegistry)
class B9_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class B_2(registry: ProviderRegistry)
/**
 * This top-level b_2 is what the bare name means anywhere in the package except inside containers
 * that declare their own b_2, such as aa, ag, B3_2 and Bd, where the nested class wins.
 */
class b_2(registry: ProviderRegistry)
class Ba_2(registry: ProviderRegistry)
class Bb_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class bc_2(registry: ProviderRegistry)
class Bd {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class bd(registry: ProviderRegistry)
class Be(registry: ProviderRegistry)
class Bf(registry: ProviderRegistry)
class bf(registry: ProviderRegistry)
class C0_2(registry: ProviderRegistry)
class C1_2(registry: ProviderRegistry)
class c1_2(registry: ProviderRegistry)
class C2_2 {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
class c2_2(registry: ProviderRegistry)
class C4_2(registry: ProviderRegistry)
class C5_2(registry: ProviderRegistry)
class c6_2(registry: ProviderRegistry)
class C7_2(registry: ProviderRegistry)
class c7_2(registry: ProviderRegistry)
class C8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class c9_2(registry: ProviderRegistry)
class C_2(registry: ProviderRegistry)
/**
 * The top-level c_2 is shadowed by the nested c_2 inside every container that declares one, which
 * is most of them in this file, so inside those bodies it must be written app.registry.c_2.
 */
class c_2(registry: ProviderRegistry)
class Ca_2(registry: ProviderRegistry)
class cb_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Ce(registry: ProviderRegistry)
class Cf(registry: ProviderRegistry)
class cf(registry: ProviderRegistry)
class D0_2(registry: ProviderRegistry)
class D1_2(registry: ProviderRegistry)
class d2_2(registry: ProviderRegistry)
class D4_2(registry: ProviderRegistry)
class D5_2(registry: ProviderRegistry)
class d7_2(registry: ProviderRegistry)
class d9_2(registry: ProviderRegistry)
/**
 * The top-level d_2 is likewise shadowed inside every container that nests a d_2, and is distinct
 * from each of them.
 */
class d_2(registry: ProviderRegistry)
class Da_2(registry: ProviderRegistry)
class da_2(registry: ProviderRegistry)
class dd(registry: ProviderRegistry)
class De(registry: ProviderRegistry)
class dh(registry: ProviderRegistry)
class e2_2(registry: ProviderRegistry)
class E4_2(registry: ProviderRegistry)
class E5_2(registry: ProviderRegistry)
/**
 * E6_2 nests h_2, i_2 and j_2. Top-level h_2 at 781 and i_2 at 813 exist, so inside E6_2 those
 * bare names mean the nested classes. j_2 has no top-level counterpart.
 */
class E6_2 {
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
    class j_2(registry: ProviderRegistry)
}
class E7_2(registry: ProviderRegistry)
class e7_2(registry: ProviderRegistry)
class e9_2(registry: ProviderRegistry)
class ea_2(registry: ProviderRegistry)
class ed(registry: ProviderRegistry)
class Eg(registry: ProviderRegistry)
class eg {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class eh(registry: ProviderRegistry)
class f0 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class f1_2(registry: ProviderRegistry)
class f2_2(registry: ProviderRegistry)
class F3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class F7_2(registry: ProviderRegistry)
class f8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class F_2(registry: ProviderRegistry)
class fa_2(registry: ProviderRegistry)
class fd(registry: ProviderRegistry)
class ff(registry: ProviderRegistry)
class Fg(registry: ProviderRegistry)
class fg(registry: ProviderRegistry)
class fh(registry: ProviderRegistry)
class G0_2(registry: ProviderRegistry)
class G1_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class g1_2(registry: ProviderRegistry)
class G2_2(registry: ProviderRegistry)
class g2_2(registry: ProviderRegistry)
class g3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class g4_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class G7_2(registry: ProviderRegistry)
class G8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class G_2(registry: ProviderRegistry)
/**
 * The top-level g_2 is shadowed inside Ad, Gb_2, Hc, Kf, M6_2, m7_2, oc_2, od, R6, vb_2, Wd, we
 * and x4_2, each of which nests its own g_2.
 */
class g_2(registry: ProviderRegistry)
class Ga_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Gb_2 {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class Ge {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
/**
 * ge nests l_2, m_2 and n_2, and all three also exist at top level, at 913, 949 and 974. Inside ge
 * every one of those bare names therefore means the nested class, and S7_2 at 1102 has the same
 * overlap.
 */
class ge {
    class l_2(registry: ProviderRegistry)
    class m_2(registry: ProviderRegistry)
    class n_2(registry: ProviderRegistry)
}
class gf(registry: ProviderRegistry)
class Gg(registry: ProviderRegistry)
class gg(registry: ProviderRegistry)
class H0_2(registry: ProviderRegistry)
class h1_2(registry: ProviderRegistry)
class H2_2(registry: ProviderRegistry)
class h2_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class H4_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class h6_2(registry: ProviderRegistry)
class h9_2(registry: ProviderRegistry)
class H_2(registry: ProviderRegistry)
class h_2(registry: ProviderRegistry)
class Hc {
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
}
/**
 * hc_2 is a parameterless container despite its _2 suffix. Its nested d_2, e_2 and f_2 each
 * require a registry.
 */
class hc_2 {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
/**
 * Hd nests g_2, h_2 and i_2, which are unrelated to we.g_2, vb_2.g_2 and M6_2.g_2 even though all
 * four containers use the same three names.
 */
class Hd {
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
}
class hf(registry: ProviderRegistry)
class hg(registry: ProviderRegistry)
class I0_2(registry: ProviderRegistry)
class i0_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class I2_2(registry: ProviderRegistry)
class i6_2(registry: ProviderRegistry)
class i8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class i9_2(registry: ProviderRegistry)
class i_2(registry: ProviderRegistry)
class Ia_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Ic(registry: ProviderRegistry)
class ie(registry: ProviderRegistry)
class ih(registry: ProviderRegistry)
class J1_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class J3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class j4_2(registry: ProviderRegistry)
class J5_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class j5_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class j6_2(registry: ProviderRegistry)
class j9_2(registry: ProviderRegistry)
class ja_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Jc(registry: ProviderRegistry)
class Je {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class je(registry: ProviderRegistry)
class Jg(registry: ProviderRegistry)
class jh(registry: ProviderRegistry)
class k1_2(registry: ProviderRegistry)
class K3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class k3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class K4_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class k4_2(registry: ProviderRegistry)
class K8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class k8_2(registry: ProviderRegistry)
class K9_2 {
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
    class j_2(registry: ProviderRegistry)
}
class K_2(registry: ProviderRegistry)
class kb_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Kc(registry: ProviderRegistry)
class ke(registry: ProviderRegistry)
class Kf {
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
}
class Kg(registry: ProviderRegistry)
class kg(registry: ProviderRegistry)
class kh(registry: ProviderRegistry)
class L0_2(registry: ProviderRegistry)
class l1_2(registry: ProviderRegistry)
class l2_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class l4_2(registry: ProviderRegistry)
class l8_2(registry: ProviderRegistry)
class L_2(registry: ProviderRegistry)
class l_2(registry: ProviderRegistry)
class la_2(registry: ProviderRegistry)
class Lb_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Lg(registry: ProviderRegistry)
class lg(registry: ProviderRegistry)
class M0_2(registry: ProviderRegistry)
class M1_2(registry: ProviderRegistry)
class m1_2(registry: ProviderRegistry)
class M2_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class M6_2 {
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
}
class m6_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class m7_2 {
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
}
class m8_2(registry: ProviderRegistry)
/**
 * M9 has no _2 suffix yet still requires a registry, as do N9 and the two-letter entries such as
 * ad and Zg.
 */
class M9(registry: ProviderRegistry)
class m9_2(registry: ProviderRegistry)
class M_2(registry: ProviderRegistry)
class m_2(registry: ProviderRegistry)
class Ma_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class ma_2(registry: ProviderRegistry)
class Md(registry: ProviderRegistry)
class mf {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class mg(registry: ProviderRegistry)
class N0_2(registry: ProviderRegistry)
class N1_2(registry: ProviderRegistry)
class N5_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class n5_2(registry: ProviderRegistry)
class N8_2(registry: ProviderRegistry)
class N9(registry: ProviderRegistry)
class n9_2(registry: ProviderRegistry)
class n_2(registry: ProviderRegistry)
class na_2(registry: ProviderRegistry)
class Nd(registry: ProviderRegistry)
class Nf(registry: ProviderRegistry)
class nh(registry: ProviderRegistry)
class o0_2 {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
class O1_2(registry: ProviderRegistry)
class o2_2(registry: ProviderRegistry)
class o4_2(registry: ProviderRegistry)
class o5_2(registry: ProviderRegistry)
class O8_2(registry: ProviderRegistry)
class o8_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class O9_2(registry: ProviderRegistry)
class o9_2(registry: ProviderRegistry)
class Oa_2(registry: ProviderRegistry)
class Oc {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class oc_2 {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class Od(registry: ProviderRegistry)
class od {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class oe {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Of(registry: ProviderRegistry)
class oh(registry: ProviderRegistry)
class p1_2(registry: ProviderRegistry)
class P2_2(registry: ProviderRegistry)
class p2_2(registry: ProviderRegistry)
class P3_2 {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
class p3_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class p4_2(registry: ProviderRegistry)
class p5_2(registry: ProviderRegistry)
class p7_2(registry: ProviderRegistry)
class P8_2(registry: ProviderRegistry)
class P_2(registry: ProviderRegistry)
class Pa_2(registry: ProviderRegistry)
class pa_2(registry: ProviderRegistry)
class Pb_2(registry: ProviderRegistry)
class pc(registry: ProviderRegistry)
class Pf(registry: ProviderRegistry)
class Pg {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class ph(registry: ProviderRegistry)
class q1_2(registry: ProviderRegistry)
class Q2_2(registry: ProviderRegistry)
class q2_2(registry: ProviderRegistry)
class Q4_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class q4_2(registry: ProviderRegistry)
class Q5_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class q7_2(registry: ProviderRegistry)
class Q_2(registry: ProviderRegistry)
class q_2(registry: ProviderRegistry)
class Qa_2(registry: ProviderRegistry)
class qa_2(registry: ProviderRegistry)
class Qb_2(registry: ProviderRegistry)
class qc(registry: ProviderRegistry)
class Qd(registry: ProviderRegistry)
class Qe {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class qg {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class R0_2(registry: ProviderRegistry)
class r0_2(registry: ProviderRegistry)
class R1_2(registry: ProviderRegistry)
class r1_2(registry: ProviderRegistry)
class R2_2(registry: ProviderRegistry)
/**
 * R6 is a container with no parameter. Its e_2, f_2 and g_2 repeat the names in Ad, od, Wd and
 * x4_2, and each set is separate.
 */
class R6 {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class r7_2(registry: ProviderRegistry)
class r8_2(registry: ProviderRegistry)
class r_2(registry: ProviderRegistry)
class ra_2(registry: ProviderRegistry)
class Rb_2(registry: ProviderRegistry)
class rc(registry: ProviderRegistry)
class Rd(registry: ProviderRegistry)
class rd(registry: ProviderRegistry)
class S0_2(registry: ProviderRegistry)
class s0_2(registry: ProviderRegistry)
class S1_2(registry: ProviderRegistry)
class S7_2 {
    class l_2(registry: ProviderRegistry)
    class m_2(registry: ProviderRegistry)
    class n_2(registry: ProviderRegistry)
}
class S8_2(registry: ProviderRegistry)
class s8_2(registry: ProviderRegistry)
class S9_2(registry: ProviderRegistry)
class S_2(registry: ProviderRegistry)
class s_2(registry: ProviderRegistry)
class Sc {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Sd(registry: ProviderRegistry)
class sd(registry: ProviderRegistry)
class Sf {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class sf {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class T0_2(registry: ProviderRegistry)
class t0_2(registry: ProviderRegistry)
class T1_2(registry: ProviderRegistry)
class t1_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class t2_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class t3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class T4_2(registry: ProviderRegistry)
class T8_2(registry: ProviderRegistry)
class t8_2(registry: ProviderRegistry)
class T9_2(registry: ProviderRegistry)
class Ta_2(registry: ProviderRegistry)
class Tb_2(registry: ProviderRegistry)
class td(registry: ProviderRegistry)
class Tg(registry: ProviderRegistry)
class tg(registry: ProviderRegistry)
class u1_2(registry: ProviderRegistry)
class U4_2(registry: ProviderRegistry)
class U5_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class U8_2(registry: ProviderRegistry)
class U9_2(registry: ProviderRegistry)
class u9_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Ua_2(registry: ProviderRegistry)
class Ub_2(registry: ProviderRegistry)
class Ud {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Ue {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Ug(registry: ProviderRegistry)
class ug(registry: ProviderRegistry)
class V0_2(registry: ProviderRegistry)
class v1_2(registry: ProviderRegistry)
class V2_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class V4_2(registry: ProviderRegistry)
class v5_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class V7_2(registry: ProviderRegistry)
class v8_2(registry: ProviderRegistry)
class V_2(registry: ProviderRegistry)
class v_2(registry: ProviderRegistry)
class Va_2(registry: ProviderRegistry)
class va_2(registry: ProviderRegistry)
class Vb_2(registry: ProviderRegistry)
class vb_2 {
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
}
class Vc(registry: ProviderRegistry)
class vc {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
class vf(registry: ProviderRegistry)
class Vg(registry: ProviderRegistry)
class vg(registry: ProviderRegistry)
class W0_2(registry: ProviderRegistry)
class w0_2(registry: ProviderRegistry)
class W1_2(registry: ProviderRegistry)
class w1_2(registry: ProviderRegistry)
/**
 * W3_2 nests i_2, j_2 and k_2. Only i_2 also exists at top level, so inside W3_2 the bare name i_2
 * is shadowed, while j_2 and k_2 resolve to these nested classes alone.
 */
class W3_2 {
    class i_2(registry: ProviderRegistry)
    class j_2(registry: ProviderRegistry)
    class k_2(registry: ProviderRegistry)
}
class w3_2(registry: ProviderRegistry)
class W7_2(registry: ProviderRegistry)
class w7_2(registry: ProviderRegistry)
class w8_2(registry: ProviderRegistry)
class W9_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class W_2(registry: ProviderRegistry)
class w_2(registry: ProviderRegistry)
class wa_2(registry: ProviderRegistry)
class wb_2(registry: ProviderRegistry)
class Wc(registry: ProviderRegistry)
class Wd {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class We(registry: ProviderRegistry)
class we {
    class g_2(registry: ProviderRegistry)
    class h_2(registry: ProviderRegistry)
    class i_2(registry: ProviderRegistry)
}
class wf(registry: ProviderRegistry)
class X0_2(registry: ProviderRegistry)
class x0_2(registry: ProviderRegistry)
class X1_2(registry: ProviderRegistry)
class X3_2 {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class x3_2(registry: ProviderRegistry)
class x4_2 {
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
    class g_2(registry: ProviderRegistry)
}
class X5_2(registry: ProviderRegistry)
/**
 * X6_2 and x6_2 differ only in case and nest the same three names. Their i_2, j_2 and k_2 classes
 * are unrelated to each other and to W3_2's.
 */
class X6_2 {
    class i_2(registry: ProviderRegistry)
    class j_2(registry: ProviderRegistry)
    class k_2(registry: ProviderRegistry)
}
class x6_2 {
    class i_2(registry: ProviderRegistry)
    class j_2(registry: ProviderRegistry)
    class k_2(registry: ProviderRegistry)
}
class X7_2(registry: ProviderRegistry)
class x7_2(registry: ProviderRegistry)
class x8_2(registry: ProviderRegistry)
class X_2(registry: ProviderRegistry)
class x_2(registry: ProviderRegistry)
class xa_2(registry: ProviderRegistry)
class xb_2(registry: ProviderRegistry)
class Xc(registry: ProviderRegistry)
class xc(registry: ProviderRegistry)
class Xe(registry: ProviderRegistry)
class xf(registry: ProviderRegistry)
class y0_2(registry: ProviderRegistry)
class Y1_2(registry: ProviderRegistry)
/**
 * y1_2 is a container, while Y1_2 at 1290 is an entry that takes a registry. The case of the first
 * letter is the only difference between the names.
 */
class y1_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class Y2_2(registry: ProviderRegistry)
class y3_2(registry: ProviderRegistry)
class Y4_2(registry: ProviderRegistry)
class Y5_2(registry: ProviderRegistry)
class y5_2(registry: ProviderRegistry)
class y7_2(registry: ProviderRegistry)
class Ya_2 {
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
}
class yb_2(registry: ProviderRegistry)
class yc(registry: ProviderRegistry)
class Ye(registry: ProviderRegistry)
class Yg(registry: ProviderRegistry)
class yg(registry: ProviderRegistry)
class Z2_2(registry: ProviderRegistry)
class Z4_2(registry: ProviderRegistry)
class Z5_2(registry: ProviderRegistry)
class z5_2(registry: ProviderRegistry)
class Z7_2(registry: ProviderRegistry)
class Z8_2 {
    class d_2(registry: ProviderRegistry)
    class e_2(registry: ProviderRegistry)
    class f_2(registry: ProviderRegistry)
}
class Zb_2(registry: ProviderRegistry)
class Zc(registry: ProviderRegistry)
class zc(registry: ProviderRegistry)
/**
 * ze is a parameterless container like the others. Its nested b_2, c_2 and d_2 each need a
 * registry and do not depend on a ze instance.
 */
class ze {
    class b_2(registry: ProviderRegistry)
    class c_2(registry: ProviderRegistry)
    class d_2(registry: ProviderRegistry)
}
class Zg(registry: ProviderRegistry)
/**
 * zg follows the same rules as every top-level entry: it requires a registry, exposes no property
 * for it, is final and compares by identity.
 */
class zg(registry: ProviderRegistry)
