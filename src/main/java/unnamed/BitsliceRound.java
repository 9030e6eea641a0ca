/*
 * Advances a shared BitsliceState in place through one long, branch-free run of bitwise
 * assignments over its numbered registers. Each processBlock call reads whatever the registers hold
 * and overwrites many of them, including several that serve only as short-lived intermediates.
 * Because registers are rewritten partway through, each step sees the values left by the steps
 * above it, so the statement order is part of the computation. With no shifts or arithmetic, every
 * bit position is computed independently of its neighbours.
 */
package unnamed;

/**
 * Applies a fixed boolean circuit of AND, OR, XOR and NOT steps to the registers of the shared
 * state. The byte arrays passed to {@link #processBlock} are not read or written here.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Held by reference and never replaced, so every call on this object, and any other code
     * holding the same BitsliceState, works on one shared register set; nothing here copies or
     * resets it.
     */
    private final BitsliceState state;


    /**
     * Stores the state without checking it; a null argument is accepted here and only shows up as
     * a NullPointerException on the first register access in processBlock.
     */
    BitsliceRound(final BitsliceState state) {
        this.state = state;
    }


    /**
     * Runs every assignment once, top to bottom, with no early exit and no locking, and repeated
     * calls keep evolving the same registers. Some registers, such as r1 and r25, are only read
     * here. Others, like r31, r39 and r63, are read early and only overwritten later, so their
     * incoming values must already be in place.
     */
    @Override
    public final void processBlock(final byte[] input, final byte[] output) {
        // Over two steps r160 becomes r120 XOR r160 XOR r25. With r120=1100, r160=1010 and
        // r25=0110, the first step gives 0110 and the second 0000, so folding it into r148 would
        // leave those bits of r148 unchanged.
        this.state.r160 = this.state.r120 ^ this.state.r160;
        this.state.r160 = this.state.r160 ^ this.state.r25;
        this.state.r148 = this.state.r160 ^ this.state.r148;
        // r121 is masked by r25 and XORed with r150 before r150 is reassigned just below; in the
        // other order it would mix in r1 XOR r55 instead of the incoming r150.
        this.state.r121 = this.state.r25 & this.state.r121;
        this.state.r121 = this.state.r150 ^ this.state.r121;
        // r150 now holds r1 XOR r55, and r160 is rebuilt from it, so the three-way XOR computed
        // above survives only inside r148.
        this.state.r150 = this.state.r1 ^ this.state.r55;
        this.state.r160 = this.state.r150 ^ this.state.r39;
        // An OR followed by an XOR with the same operand keeps the bits of r39 that are clear in
        // r150. With r39=1010 and r150=0110 the OR is 1110 and the XOR leaves 1000, i.e. r39 AND
        // NOT r150, which is then folded into r73.
        this.state.r120 = this.state.r39 | this.state.r150;
        this.state.r120 = this.state.r150 ^ this.state.r120;
        this.state.r73 = this.state.r120 ^ this.state.r73;
        // The OR is recomputed because r120 was just overwritten. Clearing the r63 bits and adding
        // r155 gives the term folded into r145, which stays there until it feeds the r10 update
        // further down.
        this.state.r120 = this.state.r39 | this.state.r150;
        this.state.r120 = this.state.r120 & ~this.state.r63;
        this.state.r120 = this.state.r155 ^ this.state.r120;
        this.state.r145 = this.state.r120 ^ this.state.r145;
        // r120 is built as a chain of AND-NOT, XOR, OR, XOR, OR and XOR. Each OR forces its bits
        // to one, so wherever r47 is set the final value is simply the complement of the updated
        // r73 at that position.
        this.state.r120 = this.state.r1 & ~this.state.r39;
        this.state.r120 = this.state.r55 ^ this.state.r120;
        this.state.r120 = this.state.r63 | this.state.r120;
        this.state.r120 = this.state.r138 ^ this.state.r120;
        this.state.r120 = this.state.r47 | this.state.r120;
        this.state.r120 = this.state.r73 ^ this.state.r120;
        // Since r73 has just been consumed by r120, the register is reused. It becomes r63 AND NOT
        // (((r1 XOR r17) AND r25) XOR r147), using the incoming r147, and is then XORed with the
        // r121 computed at the start.
        this.state.r73 = this.state.r1 ^ this.state.r17;
        this.state.r73 = this.state.r73 & this.state.r25;
        this.state.r73 = this.state.r147 ^ this.state.r73;
        this.state.r73 = this.state.r63 & ~this.state.r73;
        this.state.r73 = this.state.r121 ^ this.state.r73;
        // The value flows into r99 and then into r26, which keeps it for all later steps. r99 and
        // r73 are then reloaded with r26 AND NOT r42 and with r42 OR r26. Both stay untouched
        // until they are combined with terms built from r4 much later.
        this.state.r99 = this.state.r73 ^ this.state.r99;
        this.state.r26 = this.state.r99 ^ this.state.r26;
        this.state.r99 = this.state.r26 & ~this.state.r42;
        this.state.r73 = this.state.r42 | this.state.r26;
        // r147 = r55 AND r1 is a shared subterm. It is masked by r63 here, XORed into r135, and
        // reduced against r39 twice, so it must stay intact until it is reused to build the r8
        // update.
        this.state.r147 = this.state.r55 & this.state.r1;
        this.state.r138 = this.state.r147 & this.state.r63;
        this.state.r138 = this.state.r141 ^ this.state.r138;
        this.state.r138 = this.state.r138 & ~this.state.r47;
        // r135 is read at its incoming value. The sum reaches r70, which is ORed with r47 and then
        // waits until the r8 chain below, where another r135 value is XORed into it.
        this.state.r135 = this.state.r147 ^ this.state.r135;
        this.state.r70 = this.state.r135 ^ this.state.r70;
        this.state.r70 = this.state.r47 | this.state.r70;
        this.state.r135 = this.state.r147 & ~this.state.r39;
        this.state.r135 = this.state.r150 ^ this.state.r135;
        this.state.r135 = this.state.r63 | this.state.r135;
        this.state.r135 = this.state.r160 ^ this.state.r135;
        // r58 receives ((r135 XOR r85) OR r31) XOR r72. The OR forces ones where r31 is set, so at
        // those bits r58 is flipped by NOT r72 regardless of r135 and r85.
        this.state.r85 = this.state.r135 ^ this.state.r85;
        this.state.r85 = this.state.r85 | this.state.r31;
        this.state.r85 = this.state.r72 ^ this.state.r85;
        this.state.r58 = this.state.r85 ^ this.state.r58;
        // r85 and r72 are reloaded with r42 AND NOT r58 and with r26 AND NOT r58. They are read
        // again only after r4 is computed, when r132-based and r101-based terms are XORed into
        // them.
        this.state.r85 = this.state.r42 & ~this.state.r58;
        this.state.r72 = this.state.r26 & ~this.state.r58;
        // r91 is read here before it is rebuilt, so this r135 uses the incoming r91.
        this.state.r135 = this.state.r39 | this.state.r147;
        this.state.r135 = this.state.r91 ^ this.state.r135;
        // (r147 AND NOT r39) XOR r147 equals r147 AND r39. With r147=1100 and r39=1010 the AND-NOT
        // gives 0100 and the XOR 1000, the same as 1100 AND 1010.
        this.state.r91 = this.state.r147 & ~this.state.r39;
        this.state.r91 = this.state.r147 ^ this.state.r91;
        // r89 is read before its first assignment in this method, so the incoming r89 enters r150.
        // That value then feeds r138 and, through the OR with r31 and the XOR with r120, the
        // update of r60.
        this.state.r150 = this.state.r91 & ~this.state.r63;
        this.state.r150 = this.state.r89 ^ this.state.r150;
        this.state.r138 = this.state.r150 ^ this.state.r138;
        this.state.r138 = this.state.r138 | this.state.r31;
        this.state.r138 = this.state.r120 ^ this.state.r138;
        // r60 is updated here and, with r6, r38 and r14, drives the derived values that follow. r6
        // is read at its incoming value throughout this stretch, since it is only overwritten near
        // the end of the method.
        this.state.r60 = this.state.r138 ^ this.state.r60;
        // r138 holds r6 AND r60 and is next read when r38 OR r60 is XORed into it.
        this.state.r138 = this.state.r6 & this.state.r60;
        // r120 here is r60 XOR (r6 AND NOT r60 AND r14), which per bit is r60 OR (r6 AND r14). For
        // example r60=0, r6=1, r14=1 gives 1, and r60=1 always gives 1.
        this.state.r120 = this.state.r6 & ~this.state.r60;
        this.state.r120 = this.state.r120 & this.state.r14;
        this.state.r120 = this.state.r60 ^ this.state.r120;
        this.state.r111 = this.state.r60 ^ this.state.r111;
        // r89 and r150 both become r6 AND r60 AND NOT r38. r89 keeps that value, while r150 is
        // XORed with r60, folded into r161 and narrowed further.
        this.state.r150 = this.state.r60 & ~this.state.r38;
        this.state.r89 = this.state.r6 & this.state.r150;
        this.state.r150 = this.state.r6 & this.state.r150;
        this.state.r150 = this.state.r60 ^ this.state.r150;
        this.state.r161 = this.state.r150 ^ this.state.r161;
        this.state.r150 = this.state.r150 & ~this.state.r14;
        this.state.r150 = this.state.r60 ^ this.state.r150;
        // r141 starts as r38 AND NOT r60 and is narrowed twice. r155 is derived from the same
        // starting value before r141 is overwritten, so these assignments must stay in this order.
        this.state.r141 = this.state.r38 & ~this.state.r60;
        this.state.r155 = this.state.r6 & this.state.r141;
        this.state.r155 = this.state.r141 ^ this.state.r155;
        this.state.r155 = this.state.r155 & ~this.state.r14;
        this.state.r141 = this.state.r6 & this.state.r141;
        this.state.r141 = this.state.r14 & ~this.state.r141;
        this.state.r141 = this.state.r111 ^ this.state.r141;
        // r111 takes several meanings in turn: first r38 OR r60, then r38 AND r60, later cleared
        // by r30, and finally gated by r22. Each reader gets the latest assignment above it.
        this.state.r111 = this.state.r38 | this.state.r60;
        this.state.r106 = this.state.r6 & ~this.state.r111;
        this.state.r138 = this.state.r111 ^ this.state.r138;
        this.state.r138 = this.state.r14 & ~this.state.r138;
        // Because r111 is r38 OR r60 here, r111 AND NOT r60 reduces to r38 AND NOT r60. r132 then
        // becomes r111 XOR (r6 AND NOT that) and waits for the r30 gating below.
        this.state.r132 = this.state.r111 & ~this.state.r60;
        this.state.r132 = this.state.r6 & ~this.state.r132;
        this.state.r132 = this.state.r111 ^ this.state.r132;
        // From here r111 is r38 AND r60, so r108 = r60 AND NOT r111 is r60 AND NOT r38.
        this.state.r111 = this.state.r38 & this.state.r60;
        this.state.r97 = this.state.r111 ^ this.state.r6;
        this.state.r97 = this.state.r14 | this.state.r97;
        this.state.r108 = this.state.r60 & ~this.state.r111;
        this.state.r110 = this.state.r6 & ~this.state.r108;
        this.state.r66 = this.state.r110 & this.state.r14;
        this.state.r110 = this.state.r14 | this.state.r110;
        this.state.r110 = this.state.r159 ^ this.state.r110;
        this.state.r108 = this.state.r6 & ~this.state.r108;
        this.state.r108 = this.state.r111 ^ this.state.r108;
        this.state.r97 = this.state.r108 ^ this.state.r97;
        // The incoming values of r92 and r159 are XORed in here, before either register is
        // reassigned.
        this.state.r92 = this.state.r111 ^ this.state.r92;
        this.state.r92 = this.state.r14 & this.state.r92;
        this.state.r92 = this.state.r159 ^ this.state.r92;
        // r159 is recycled as r38 XOR r60. It is first used through r6 AND NOT it, then extended
        // to r38 XOR r60 XOR r6 and folded into r66.
        this.state.r159 = this.state.r38 ^ this.state.r60;
        this.state.r136 = this.state.r6 & ~this.state.r159;
        this.state.r136 = this.state.r111 ^ this.state.r136;
        this.state.r138 = this.state.r136 ^ this.state.r138;
        this.state.r159 = this.state.r159 ^ this.state.r6;
        this.state.r66 = this.state.r159 ^ this.state.r66;
        // r157 is read at its incoming value here, and r109 likewise, since r109 is only assigned
        // further down. The r10 update combines both with r91 (now r147 AND r39), r47, r31 and the
        // r145 term built earlier.
        this.state.r157 = this.state.r91 ^ this.state.r157;
        this.state.r157 = this.state.r47 | this.state.r157;
        this.state.r157 = this.state.r109 ^ this.state.r157;
        this.state.r157 = this.state.r157 & ~this.state.r31;
        this.state.r157 = this.state.r145 ^ this.state.r157;
        this.state.r10 = this.state.r157 ^ this.state.r10;
        // Because r147 is r55 AND r1 here, r55 AND NOT r147 simplifies to r55 AND NOT r1. With
        // r55=1100 and r1=1010 both give 0100.
        this.state.r147 = this.state.r55 & ~this.state.r147;
        this.state.r147 = this.state.r39 | this.state.r147;
        // r154 is read at its incoming value. The rebuilt r154 is r160 XOR (r63 AND NOT r147),
        // where r160 is still r150 XOR r39 from near the top of the method.
        this.state.r147 = this.state.r154 ^ this.state.r147;
        this.state.r154 = this.state.r63 & ~this.state.r147;
        this.state.r154 = this.state.r160 ^ this.state.r154;
        this.state.r64 = this.state.r154 ^ this.state.r64;
        // r147 keeps only the bits where r63 is clear. The r63-set part reaches r64 through r154,
        // the rest reaches r70, and the two meet in the r8 update.
        this.state.r147 = this.state.r147 & ~this.state.r63;
        this.state.r147 = this.state.r135 ^ this.state.r147;
        this.state.r70 = this.state.r147 ^ this.state.r70;
        this.state.r70 = this.state.r70 & ~this.state.r31;
        this.state.r70 = this.state.r64 ^ this.state.r70;
        this.state.r8 = this.state.r70 ^ this.state.r8;
        // The freshly updated r8 is split against r32 into several registers, some with identical
        // values. r64, r154 and r157 all get r8 AND r32, and r70 and r145 both get r8 AND NOT r32;
        // each copy is then modified along its own path.
        this.state.r70 = this.state.r8 & ~this.state.r32;
        this.state.r64 = this.state.r8 & this.state.r32;
        // r147 and r135 likewise both equal r8 AND r32 AND NOT r24 at this point.
        this.state.r147 = this.state.r64 & ~this.state.r24;
        this.state.r135 = this.state.r64 & ~this.state.r24;
        this.state.r154 = this.state.r8 & this.state.r32;
        // (r8 AND NOT r32) XOR r32 equals r8 OR r32. With r8=1100 and r32=1010 the AND-NOT gives
        // 0100 and the XOR 1110.
        this.state.r160 = this.state.r8 & ~this.state.r32;
        this.state.r160 = this.state.r32 ^ this.state.r160;
        this.state.r157 = this.state.r8 & this.state.r32;
        this.state.r145 = this.state.r8 & ~this.state.r32;
        // r109 takes r9 AND NOT r1 using the incoming r9, which is itself updated much later. The
        // same r109 value is reused for the r67 update after the r30 block.
        this.state.r109 = this.state.r9 & ~this.state.r1;
        this.state.r126 = this.state.r109 ^ this.state.r126;
        this.state.r126 = this.state.r126 & ~this.state.r63;
        this.state.r126 = this.state.r121 ^ this.state.r126;
        this.state.r151 = this.state.r126 ^ this.state.r151;
        // r30 is updated here. The following steps OR it into earlier partial results, then split
        // it against r0 and r54 into many terms that later get gated by r62 and r38.
        this.state.r30 = this.state.r151 ^ this.state.r30;
        // Each OR with r30 forces ones where r30 is set. At those bits r89, r132 and r155
        // therefore become the complements of r120, r108 and r97.
        this.state.r89 = this.state.r30 | this.state.r89;
        this.state.r89 = this.state.r120 ^ this.state.r89;
        this.state.r132 = this.state.r30 | this.state.r132;
        this.state.r132 = this.state.r108 ^ this.state.r132;
        this.state.r155 = this.state.r30 | this.state.r155;
        this.state.r155 = this.state.r97 ^ this.state.r155;
        this.state.r143 = this.state.r30 ^ this.state.r143;
        // r97 = r0 OR r30, so r108 = r97 AND NOT r30 reduces to r0 AND NOT r30. For example
        // r0=1100 and r30=1010 give 1110 and then 0100.
        this.state.r97 = this.state.r0 | this.state.r30;
        this.state.r108 = this.state.r97 & ~this.state.r30;
        this.state.r120 = this.state.r54 & ~this.state.r108;
        this.state.r120 = this.state.r0 ^ this.state.r120;
        // r151 = (r54 AND NOT r97) XOR r97 equals r54 OR r97, which here is r54 OR r0 OR r30.
        this.state.r151 = this.state.r54 & ~this.state.r97;
        this.state.r151 = this.state.r97 ^ this.state.r151;
        this.state.r126 = this.state.r54 & ~this.state.r97;
        // r121 is reused as r0 AND r30. r159 and the first stages of r91 and r136 all take the
        // same product r54 AND r121 and differ only in what is XORed in afterwards.
        this.state.r121 = this.state.r0 & this.state.r30;
        this.state.r91 = this.state.r54 & this.state.r121;
        this.state.r91 = this.state.r0 ^ this.state.r91;
        this.state.r159 = this.state.r54 & this.state.r121;
        this.state.r136 = this.state.r54 & this.state.r121;
        this.state.r136 = this.state.r30 ^ this.state.r136;
        // r81 = r0 AND NOT r30 seeds several registers with the same product r54 AND r81: r119,
        // r87, r96 and r163 before their XORs. r81 itself is overwritten with that product last,
        // so the copies must be taken first.
        this.state.r81 = this.state.r0 & ~this.state.r30;
        this.state.r126 = this.state.r81 ^ this.state.r126;
        this.state.r119 = this.state.r54 & this.state.r81;
        this.state.r77 = this.state.r81 ^ this.state.r54;
        this.state.r87 = this.state.r54 & this.state.r81;
        this.state.r87 = this.state.r30 ^ this.state.r87;
        this.state.r96 = this.state.r54 & this.state.r81;
        this.state.r163 = this.state.r54 & this.state.r81;
        this.state.r163 = this.state.r121 ^ this.state.r163;
        this.state.r81 = this.state.r54 & this.state.r81;
        // r111 is still r38 AND r60 here. Clearing the r30 bits and XORing in r106, which is r6
        // AND NOT (r38 OR r60), gives the value that r22 later gates into r29.
        this.state.r111 = this.state.r111 & ~this.state.r30;
        this.state.r111 = this.state.r106 ^ this.state.r111;
        this.state.r106 = this.state.r54 & this.state.r30;
        this.state.r106 = this.state.r121 ^ this.state.r106;
        // r164 = r30 AND NOT r0 is XORed into r119, then narrowed by r54, and is later XORed with
        // r0 XOR r30.
        this.state.r164 = this.state.r30 & ~this.state.r0;
        this.state.r119 = this.state.r164 ^ this.state.r119;
        this.state.r164 = this.state.r54 & this.state.r164;
        this.state.r138 = this.state.r30 | this.state.r138;
        this.state.r138 = this.state.r141 ^ this.state.r138;
        this.state.r141 = this.state.r54 & this.state.r30;
        this.state.r141 = this.state.r0 ^ this.state.r141;
        this.state.r161 = this.state.r161 & ~this.state.r30;
        this.state.r161 = this.state.r92 ^ this.state.r161;
        this.state.r110 = this.state.r110 & ~this.state.r30;
        this.state.r110 = this.state.r66 ^ this.state.r110;
        // r66 now holds r0 XOR r30. r92, r164 and r96 consume it before r66 is reset to r0 XOR
        // (r54 AND NOT (r0 XOR r30)).
        this.state.r66 = this.state.r0 ^ this.state.r30;
        this.state.r92 = this.state.r54 & ~this.state.r66;
        this.state.r164 = this.state.r66 ^ this.state.r164;
        this.state.r96 = this.state.r66 ^ this.state.r96;
        this.state.r66 = this.state.r54 & ~this.state.r66;
        this.state.r66 = this.state.r0 ^ this.state.r66;
        // r83 is only read in this method. r150 keeps its earlier bits only where r30 is clear,
        // and r83 is XORed in.
        this.state.r150 = this.state.r150 & ~this.state.r30;
        this.state.r150 = this.state.r83 ^ this.state.r150;
        // r40 is updated through r67, r122 and r95, whose incoming values are chained in by XOR
        // along with r109. Where r33 is set, the AND-NOT step replaces the chain with its
        // complement; where r33 is clear it drops the chain, so only the incoming r13 reaches r40.
        this.state.r67 = this.state.r109 ^ this.state.r67;
        this.state.r122 = this.state.r67 ^ this.state.r122;
        this.state.r95 = this.state.r122 ^ this.state.r95;
        this.state.r95 = this.state.r33 & ~this.state.r95;
        this.state.r95 = this.state.r13 ^ this.state.r95;
        this.state.r40 = this.state.r95 ^ this.state.r40;
        // r95 and r13 both become r24 AND NOT r40, and r122 and r67 both become r40 OR r24. These
        // copies are altered separately once r2 is updated.
        this.state.r95 = this.state.r24 & ~this.state.r40;
        this.state.r13 = this.state.r24 & ~this.state.r40;
        this.state.r122 = this.state.r40 | this.state.r24;
        this.state.r67 = this.state.r40 | this.state.r24;
        // (r17 OR r1) XOR r1 is r17 AND NOT r1. With r17=1010 and r1=0110 the OR is 1110 and the
        // XOR 1000.
        this.state.r109 = this.state.r17 | this.state.r1;
        this.state.r109 = this.state.r1 ^ this.state.r109;
        this.state.r109 = this.state.r109 & this.state.r25;
        this.state.r109 = this.state.r156 ^ this.state.r109;
        // r12 is updated from r90 and from the value r148 received at the start of the method. The
        // new r12 is read again only in the r4 stretch.
        this.state.r90 = this.state.r109 ^ this.state.r90;
        this.state.r90 = this.state.r33 & ~this.state.r90;
        this.state.r90 = this.state.r148 ^ this.state.r90;
        this.state.r12 = this.state.r90 ^ this.state.r12;
        // r2 is read here at its incoming value and is only overwritten in its own update much
        // later. The chain through r104, r80 and the OR with r56 produces the new r37.
        this.state.r104 = this.state.r104 & ~this.state.r2;
        this.state.r104 = this.state.r139 ^ this.state.r104;
        this.state.r80 = this.state.r104 ^ this.state.r80;
        this.state.r80 = this.state.r56 | this.state.r80;
        this.state.r80 = this.state.r124 ^ this.state.r80;
        this.state.r37 = this.state.r80 ^ this.state.r37;
        // r37 acts as a per-bit selector. In (r37 AND a) XOR b, a bit takes b XOR a where r37 is
        // set and b where it is clear; for r37=1100, a=1010 and b=0110 the result is 1110. Many
        // updates below follow this pattern, some with NOT a in place of a.
        this.state.r68 = this.state.r37 & this.state.r68;
        this.state.r68 = this.state.r18 ^ this.state.r68;
        // The OR with r61 forces r68 to one where r61 is set, and r74 is treated the same way,
        // while r125 is cleared there instead. These masked terms later flow into r16, r2 and r4.
        this.state.r68 = this.state.r68 | this.state.r61;
        // r75 is read here for r18 and again below for its own update, with no assignment in
        // between, so its incoming value appears in both places.
        this.state.r18 = this.state.r37 & this.state.r75;
        this.state.r18 = this.state.r65 ^ this.state.r18;
        this.state.r18 = this.state.r130 | this.state.r18;
        this.state.r140 = this.state.r37 & this.state.r140;
        this.state.r140 = this.state.r94 ^ this.state.r140;
        this.state.r78 = this.state.r37 & ~this.state.r78;
        this.state.r78 = this.state.r128 ^ this.state.r78;
        this.state.r74 = this.state.r37 & this.state.r74;
        this.state.r74 = this.state.r76 ^ this.state.r74;
        this.state.r74 = this.state.r74 | this.state.r61;
        // r118 is likewise read twice at its incoming value: here for r76 and later for its own
        // update.
        this.state.r76 = this.state.r37 & ~this.state.r118;
        this.state.r76 = this.state.r79 ^ this.state.r76;
        this.state.r18 = this.state.r76 ^ this.state.r18;
        this.state.r75 = this.state.r37 & this.state.r75;
        this.state.r75 = this.state.r144 ^ this.state.r75;
        this.state.r75 = this.state.r130 | this.state.r75;
        this.state.r125 = this.state.r37 & this.state.r125;
        this.state.r125 = this.state.r71 ^ this.state.r125;
        this.state.r125 = this.state.r125 & ~this.state.r61;
        this.state.r84 = this.state.r37 & ~this.state.r84;
        this.state.r84 = this.state.r69 ^ this.state.r84;
        // r16 is updated here. With r8, r32, r24 and r0 it produces the long run of terms that
        // lead to r31, r27 and r41 once r62 is known.
        this.state.r68 = this.state.r84 ^ this.state.r68;
        this.state.r16 = this.state.r68 ^ this.state.r16;
        this.state.r68 = this.state.r32 & this.state.r16;
        this.state.r157 = this.state.r68 ^ this.state.r157;
        this.state.r157 = this.state.r24 | this.state.r157;
        // r68 is r32 AND r16 here, so r32 AND NOT r68 is r32 AND NOT r16.
        this.state.r84 = this.state.r32 & ~this.state.r68;
        this.state.r84 = this.state.r8 & ~this.state.r84;
        this.state.r84 = this.state.r68 ^ this.state.r84;
        this.state.r69 = this.state.r8 & this.state.r68;
        // r71 = r8 AND r16 is both masked by NOT r24 for r144 and ORed with r24 for its own later
        // use. The AND-NOT must come first, because the OR overwrites r71.
        this.state.r71 = this.state.r8 & this.state.r16;
        this.state.r144 = this.state.r71 & ~this.state.r24;
        this.state.r144 = this.state.r160 ^ this.state.r144;
        this.state.r71 = this.state.r24 | this.state.r71;
        // r76 = (r32 AND NOT r16) XOR r8 is read twice, into r135 here and into r145 further on,
        // and is not modified in between.
        this.state.r76 = this.state.r32 & ~this.state.r16;
        this.state.r76 = this.state.r76 ^ this.state.r8;
        this.state.r135 = this.state.r76 ^ this.state.r135;
        this.state.r135 = this.state.r135 & ~this.state.r0;
        // r79 = r16 AND NOT r32 is used unchanged three times, in r128, r154 and r144, before it
        // is ORed with r24.
        this.state.r79 = this.state.r16 & ~this.state.r32;
        this.state.r128 = this.state.r8 & this.state.r79;
        this.state.r128 = this.state.r68 ^ this.state.r128;
        this.state.r128 = this.state.r24 | this.state.r128;
        this.state.r128 = this.state.r84 ^ this.state.r128;
        // r154 (r8 AND r32, XOR r79) feeds r84 through NOT r24 and is then rebuilt as r24 AND NOT
        // r154, so the r84 use must come first.
        this.state.r154 = this.state.r79 ^ this.state.r154;
        this.state.r84 = this.state.r154 & ~this.state.r24;
        this.state.r84 = this.state.r70 ^ this.state.r84;
        this.state.r84 = this.state.r84 & ~this.state.r0;
        this.state.r84 = this.state.r144 ^ this.state.r84;
        this.state.r154 = this.state.r24 & ~this.state.r154;
        this.state.r154 = this.state.r70 ^ this.state.r154;
        this.state.r154 = this.state.r0 | this.state.r154;
        this.state.r144 = this.state.r79 & ~this.state.r0;
        this.state.r79 = this.state.r79 | this.state.r24;
        // r68 is reused as r16 OR r32. r94 first takes r68 XOR r8 for r157, then is reset to r68
        // AND NOT r32, which is r16 AND NOT r32.
        this.state.r68 = this.state.r16 | this.state.r32;
        this.state.r94 = this.state.r68 ^ this.state.r8;
        this.state.r157 = this.state.r94 ^ this.state.r157;
        this.state.r94 = this.state.r68 & ~this.state.r32;
        this.state.r145 = this.state.r94 ^ this.state.r145;
        // r145 (r8 AND NOT r32, XOR r94) is ORed with r24 twice, once into r65 and once into
        // itself, before r145 is recycled again.
        this.state.r65 = this.state.r145 | this.state.r24;
        this.state.r65 = this.state.r64 ^ this.state.r65;
        this.state.r65 = this.state.r65 & ~this.state.r0;
        this.state.r145 = this.state.r145 | this.state.r24;
        this.state.r145 = this.state.r76 ^ this.state.r145;
        this.state.r154 = this.state.r145 ^ this.state.r154;
        // (r8 AND NOT r68) XOR r68 is r8 OR r68, which here equals r8 OR r16 OR r32.
        this.state.r145 = this.state.r8 & ~this.state.r68;
        this.state.r145 = this.state.r68 ^ this.state.r145;
        this.state.r145 = this.state.r24 & ~this.state.r145;
        this.state.r145 = this.state.r160 ^ this.state.r145;
        this.state.r144 = this.state.r145 ^ this.state.r144;
        // r145 now holds r16 XOR r32 and is shared by r160, r71, r147 and r69. It is not
        // reassigned until the r2 stretch.
        this.state.r145 = this.state.r16 ^ this.state.r32;
        this.state.r160 = this.state.r8 & this.state.r145;
        this.state.r160 = this.state.r94 ^ this.state.r160;
        this.state.r79 = this.state.r160 ^ this.state.r79;
        this.state.r79 = this.state.r79 & ~this.state.r0;
        this.state.r79 = this.state.r128 ^ this.state.r79;
        // r71 is r24 OR (r8 AND r16) here. XORing r16 XOR r32 into it, and then it into r135,
        // completes the r135 term that, gated by r62, forms r84.
        this.state.r71 = this.state.r145 ^ this.state.r71;
        this.state.r135 = this.state.r71 ^ this.state.r135;
        this.state.r147 = this.state.r145 ^ this.state.r147;
        this.state.r147 = this.state.r0 | this.state.r147;
        this.state.r147 = this.state.r157 ^ this.state.r147;
        this.state.r69 = this.state.r145 ^ this.state.r69;
        this.state.r69 = this.state.r24 & this.state.r69;
        this.state.r69 = this.state.r70 ^ this.state.r69;
        this.state.r65 = this.state.r69 ^ this.state.r65;
        // r115 and r131 are read here before this method assigns them. Their combination reaches
        // r75 and, through r118, the r52 update.
        this.state.r115 = this.state.r37 & this.state.r115;
        this.state.r115 = this.state.r131 ^ this.state.r115;
        this.state.r75 = this.state.r115 ^ this.state.r75;
        this.state.r118 = this.state.r37 & ~this.state.r118;
        // r133 is read at its incoming value here and again for r113 just before the r34 update.
        this.state.r118 = this.state.r133 ^ this.state.r118;
        this.state.r118 = this.state.r118 | this.state.r130;
        // r22 is updated from r107, r114 and r78, where r78 was selected by r37 above. The AND-NOT
        // with r61 drops the r107 part where r61 is set, so only r78 reaches r22 there.
        this.state.r107 = this.state.r37 & ~this.state.r107;
        this.state.r107 = this.state.r114 ^ this.state.r107;
        this.state.r107 = this.state.r107 & ~this.state.r61;
        this.state.r107 = this.state.r78 ^ this.state.r107;
        this.state.r22 = this.state.r107 ^ this.state.r22;
        // Where r22 is clear, each of these four updates receives only its second operand: r110,
        // r150, r138 or r155. Where r22 is set, it receives that operand XORed with the complement
        // of the gated register, or, for r89, with r89 itself.
        this.state.r111 = this.state.r22 & ~this.state.r111;
        this.state.r111 = this.state.r110 ^ this.state.r111;
        this.state.r29 = this.state.r111 ^ this.state.r29;
        this.state.r89 = this.state.r89 & this.state.r22;
        this.state.r89 = this.state.r150 ^ this.state.r89;
        this.state.r33 = this.state.r89 ^ this.state.r33;
        this.state.r132 = this.state.r22 & ~this.state.r132;
        this.state.r132 = this.state.r138 ^ this.state.r132;
        this.state.r51 = this.state.r132 ^ this.state.r51;
        this.state.r161 = this.state.r22 & ~this.state.r161;
        this.state.r161 = this.state.r155 ^ this.state.r161;
        this.state.r55 = this.state.r161 ^ this.state.r55;
        // r62 is updated here and becomes the main gate for the next stretch. It works together
        // with r38 and r46, which are read at their incoming values; r46 is overwritten only near
        // the end.
        this.state.r117 = this.state.r37 & ~this.state.r117;
        this.state.r117 = this.state.r142 ^ this.state.r117;
        this.state.r118 = this.state.r117 ^ this.state.r118;
        // r59 selects between r75 and r75 XOR r118 for the r62 update. r118 is later ORed with r59
        // for the r52 update.
        this.state.r117 = this.state.r59 & this.state.r118;
        this.state.r117 = this.state.r75 ^ this.state.r117;
        this.state.r62 = this.state.r117 ^ this.state.r62;
        this.state.r117 = this.state.r163 & ~this.state.r62;
        this.state.r117 = this.state.r66 ^ this.state.r117;
        this.state.r117 = this.state.r38 & ~this.state.r117;
        this.state.r66 = this.state.r120 & ~this.state.r62;
        this.state.r66 = this.state.r136 ^ this.state.r66;
        // r97 is still r0 OR r30 here, and the AND-NOT with r62 keeps it only where r62 is clear.
        this.state.r97 = this.state.r97 & ~this.state.r62;
        this.state.r97 = this.state.r91 ^ this.state.r97;
        this.state.r97 = this.state.r38 & ~this.state.r97;
        this.state.r87 = this.state.r87 & ~this.state.r62;
        this.state.r87 = this.state.r120 ^ this.state.r87;
        this.state.r91 = this.state.r62 & ~this.state.r119;
        this.state.r91 = this.state.r121 ^ this.state.r91;
        this.state.r151 = this.state.r151 & ~this.state.r62;
        this.state.r151 = this.state.r30 ^ this.state.r151;
        // r97 collects two r62-gated terms, is forced to one where r46 is set, and then takes the
        // r151 terms. At r46 positions, r11 is therefore flipped by the complement of r151.
        this.state.r97 = this.state.r151 ^ this.state.r97;
        this.state.r97 = this.state.r46 | this.state.r97;
        this.state.r151 = this.state.r120 & ~this.state.r62;
        this.state.r151 = this.state.r163 ^ this.state.r151;
        this.state.r151 = this.state.r38 & this.state.r151;
        this.state.r141 = this.state.r62 | this.state.r141;
        this.state.r141 = this.state.r77 ^ this.state.r141;
        this.state.r151 = this.state.r141 ^ this.state.r151;
        this.state.r97 = this.state.r151 ^ this.state.r97;
        this.state.r11 = this.state.r97 ^ this.state.r11;
        this.state.r65 = this.state.r65 & ~this.state.r62;
        this.state.r65 = this.state.r154 ^ this.state.r65;
        // r31 is read many times above at its incoming value and is updated only here. All later
        // reads, including those in the r39 stretch, see the new value.
        this.state.r31 = this.state.r65 ^ this.state.r31;
        // Single-gate terms are taken from the new r31 and r55. r97 and r77 are both r31 AND NOT
        // r55, r141 and r142 are both r55 AND NOT r31, r151 is r55 AND r31, and r136 is their XOR.
        // For r31=1100 and r55=1010 these give 0100, 0010, 1000 and 0110.
        this.state.r65 = this.state.r31 | this.state.r55;
        this.state.r97 = this.state.r65 & ~this.state.r55;
        this.state.r151 = this.state.r55 & this.state.r31;
        this.state.r141 = this.state.r55 & ~this.state.r151;
        this.state.r77 = this.state.r31 & ~this.state.r55;
        this.state.r136 = this.state.r31 ^ this.state.r55;
        this.state.r142 = this.state.r55 & ~this.state.r31;
        this.state.r96 = this.state.r96 & ~this.state.r62;
        this.state.r96 = this.state.r108 ^ this.state.r96;
        // r108 held r0 AND NOT r30 until just above, where it entered r96. It is now reused for a
        // gated combination of r164, r126, r38 and r87.
        this.state.r108 = this.state.r62 | this.state.r164;
        this.state.r108 = this.state.r126 ^ this.state.r108;
        this.state.r108 = this.state.r38 & ~this.state.r108;
        this.state.r108 = this.state.r87 ^ this.state.r108;
        this.state.r84 = this.state.r62 | this.state.r84;
        this.state.r84 = this.state.r135 ^ this.state.r84;
        // r130 is XORed in here at its incoming value; it is overwritten only in the r34 update.
        this.state.r84 = this.state.r84 ^ this.state.r130;
        this.state.r135 = this.state.r62 & ~this.state.r0;
        this.state.r135 = this.state.r163 ^ this.state.r135;
        this.state.r135 = this.state.r38 & this.state.r135;
        this.state.r135 = this.state.r91 ^ this.state.r135;
        this.state.r135 = this.state.r46 | this.state.r135;
        this.state.r135 = this.state.r108 ^ this.state.r135;
        // r9 is updated here; its incoming value was consumed earlier through r109.
        this.state.r9 = this.state.r135 ^ this.state.r9;
        this.state.r159 = this.state.r159 & ~this.state.r62;
        this.state.r159 = this.state.r81 ^ this.state.r159;
        this.state.r159 = this.state.r38 & ~this.state.r159;
        this.state.r159 = this.state.r66 ^ this.state.r159;
        this.state.r106 = this.state.r62 | this.state.r106;
        this.state.r106 = this.state.r119 ^ this.state.r106;
        this.state.r117 = this.state.r106 ^ this.state.r117;
        // Where r62 is clear, r27 receives only r154; where it is set, it receives r154 XOR NOT
        // r79. r79 is reused immediately afterwards for r0 AND NOT r62, so r27 must be updated
        // first.
        this.state.r79 = this.state.r62 & ~this.state.r79;
        this.state.r79 = this.state.r154 ^ this.state.r79;
        this.state.r27 = this.state.r79 ^ this.state.r27;
        this.state.r79 = this.state.r0 & ~this.state.r62;
        this.state.r79 = this.state.r143 ^ this.state.r79;
        this.state.r79 = this.state.r38 & ~this.state.r79;
        this.state.r144 = this.state.r144 & ~this.state.r62;
        this.state.r144 = this.state.r147 ^ this.state.r144;
        // r41 is updated and immediately paired with r33. Five registers take r33 AND r41, r143
        // takes r33 AND NOT r41, and r106 ends up as r33 OR r41, since (r33 AND NOT r41) XOR r41
        // equals r33 OR r41.
        this.state.r41 = this.state.r144 ^ this.state.r41;
        this.state.r144 = this.state.r33 & this.state.r41;
        this.state.r147 = this.state.r33 & this.state.r41;
        this.state.r143 = this.state.r33 & ~this.state.r41;
        this.state.r154 = this.state.r33 & this.state.r41;
        this.state.r106 = this.state.r33 & ~this.state.r41;
        this.state.r106 = this.state.r41 ^ this.state.r106;
        this.state.r119 = this.state.r33 & this.state.r41;
        this.state.r66 = this.state.r33 & this.state.r41;
        this.state.r120 = this.state.r62 | this.state.r120;
        this.state.r120 = this.state.r92 ^ this.state.r120;
        this.state.r79 = this.state.r120 ^ this.state.r79;
        this.state.r79 = this.state.r79 & ~this.state.r46;
        this.state.r79 = this.state.r159 ^ this.state.r79;
        // r61 is updated here, and r79 immediately becomes r61 XOR r31 using the new r31. r79 is
        // later cleared where r23 is set.
        this.state.r61 = this.state.r79 ^ this.state.r61;
        this.state.r79 = this.state.r61 ^ this.state.r31;
        this.state.r121 = this.state.r62 | this.state.r121;
        this.state.r121 = this.state.r164 ^ this.state.r121;
        this.state.r121 = this.state.r38 & ~this.state.r121;
        this.state.r121 = this.state.r96 ^ this.state.r121;
        this.state.r121 = this.state.r46 | this.state.r121;
        this.state.r121 = this.state.r117 ^ this.state.r121;
        // r121 ends this chain as the r62, r38 and r46 gated result XORed with r59, and serves
        // afterwards as a mask in the r43 stretch. r118 is then completed with r59 and r75 to
        // update r52.
        this.state.r121 = this.state.r121 ^ this.state.r59;
        this.state.r118 = this.state.r118 | this.state.r59;
        this.state.r118 = this.state.r75 ^ this.state.r118;
        // r52 is updated and, with r28, r36, r44, r6 and r60, yields the values that update r3,
        // r5, r23 and r17. r28, r36 and r44 are only read in this method.
        this.state.r52 = this.state.r118 ^ this.state.r52;
        this.state.r118 = this.state.r28 | this.state.r52;
        this.state.r118 = this.state.r36 & ~this.state.r118;
        this.state.r118 = this.state.r52 ^ this.state.r118;
        // r75 = r52 AND NOT r28, so r117 = r52 AND NOT r75 is r52 AND r28. With r52=1100 and
        // r28=1010 these are 0100 and 1000.
        this.state.r75 = this.state.r52 & ~this.state.r28;
        this.state.r117 = this.state.r52 & ~this.state.r75;
        this.state.r96 = this.state.r44 | this.state.r117;
        // r164 = (r36 AND r75) XOR r75 is r75 AND NOT r36, while r159 keeps the plain product r36
        // AND r75.
        this.state.r164 = this.state.r36 & this.state.r75;
        this.state.r164 = this.state.r75 ^ this.state.r164;
        // r152 and r129 are read here at their incoming values. r123 also enters at its incoming
        // value, through r152 and r81, before it is reassigned to r28 XOR r52.
        this.state.r152 = this.state.r75 ^ this.state.r152;
        this.state.r152 = this.state.r152 & ~this.state.r44;
        this.state.r152 = this.state.r123 ^ this.state.r152;
        this.state.r152 = this.state.r6 & this.state.r152;
        this.state.r159 = this.state.r36 & this.state.r75;
        this.state.r129 = this.state.r75 ^ this.state.r129;
        this.state.r152 = this.state.r129 ^ this.state.r152;
        this.state.r152 = this.state.r152 & ~this.state.r60;
        this.state.r129 = this.state.r36 & ~this.state.r52;
        // (r52 XOR r102) AND NOT r44, followed by XOR r52, gives r52 where r44 is set and the
        // incoming r102 where it is clear.
        this.state.r102 = this.state.r52 ^ this.state.r102;
        this.state.r102 = this.state.r102 & ~this.state.r44;
        this.state.r102 = this.state.r52 ^ this.state.r102;
        this.state.r102 = this.state.r6 & this.state.r102;
        this.state.r102 = this.state.r118 ^ this.state.r102;
        // Each OR with r60 forces ones. Where r60 is set, r102 and r118 become all ones, so r3 and
        // r5 are flipped there by the complements of r112 and r135.
        this.state.r102 = this.state.r60 | this.state.r102;
        this.state.r118 = this.state.r52 & ~this.state.r44;
        this.state.r118 = this.state.r164 ^ this.state.r118;
        this.state.r118 = this.state.r6 & this.state.r118;
        this.state.r118 = this.state.r112 ^ this.state.r118;
        this.state.r118 = this.state.r60 | this.state.r118;
        // r112 = r28 AND NOT r52 feeds r120, r159 and r92. It is then narrowed by r36, XORed with
        // r28, masked by r44, and finally replaced by r6 AND NOT that value.
        this.state.r112 = this.state.r28 & ~this.state.r52;
        this.state.r120 = this.state.r36 & ~this.state.r112;
        this.state.r120 = this.state.r52 ^ this.state.r120;
        this.state.r120 = this.state.r44 | this.state.r120;
        this.state.r120 = this.state.r159 ^ this.state.r120;
        this.state.r120 = this.state.r6 & this.state.r120;
        this.state.r159 = this.state.r36 & ~this.state.r112;
        this.state.r159 = this.state.r159 & ~this.state.r44;
        this.state.r92 = this.state.r112 & ~this.state.r44;
        this.state.r112 = this.state.r36 & this.state.r112;
        this.state.r112 = this.state.r28 ^ this.state.r112;
        this.state.r112 = this.state.r112 & this.state.r44;
        this.state.r112 = this.state.r6 & ~this.state.r112;
        this.state.r81 = this.state.r28 & this.state.r52;
        this.state.r135 = this.state.r36 & this.state.r81;
        this.state.r135 = this.state.r52 ^ this.state.r135;
        this.state.r135 = this.state.r135 & ~this.state.r44;
        this.state.r135 = this.state.r164 ^ this.state.r135;
        this.state.r135 = this.state.r6 & ~this.state.r135;
        this.state.r81 = this.state.r81 ^ this.state.r36;
        this.state.r81 = this.state.r81 & this.state.r44;
        this.state.r81 = this.state.r123 ^ this.state.r81;
        this.state.r81 = this.state.r6 & this.state.r81;
        // r123 is now r28 XOR r52, and r96 becomes r28 XOR r52 XOR r36. r164 adds r44, giving a
        // four-way XOR that enters r3 through r112.
        this.state.r123 = this.state.r28 ^ this.state.r52;
        this.state.r164 = this.state.r36 & ~this.state.r123;
        this.state.r164 = this.state.r117 ^ this.state.r164;
        this.state.r96 = this.state.r164 ^ this.state.r96;
        this.state.r81 = this.state.r96 ^ this.state.r81;
        this.state.r96 = this.state.r123 ^ this.state.r36;
        this.state.r164 = this.state.r96 ^ this.state.r44;
        this.state.r112 = this.state.r164 ^ this.state.r112;
        this.state.r102 = this.state.r112 ^ this.state.r102;
        // r3 is updated here. r106, which is r33 OR r41, is immediately cleared where r3 is set.
        this.state.r3 = this.state.r102 ^ this.state.r3;
        this.state.r106 = this.state.r106 & ~this.state.r3;
        this.state.r102 = this.state.r3 & this.state.r33;
        this.state.r129 = this.state.r123 ^ this.state.r129;
        this.state.r159 = this.state.r129 ^ this.state.r159;
        this.state.r135 = this.state.r159 ^ this.state.r135;
        this.state.r118 = this.state.r135 ^ this.state.r118;
        // r5 is updated and split against r51: r118 is their XOR, r135 their OR, r159 and r129 are
        // both r5 AND NOT r51, r112 is their AND, and r164 is r51 AND NOT r5.
        this.state.r5 = this.state.r118 ^ this.state.r5;
        this.state.r118 = this.state.r5 ^ this.state.r51;
        this.state.r135 = this.state.r5 | this.state.r51;
        this.state.r159 = this.state.r135 & ~this.state.r51;
        this.state.r129 = this.state.r5 & ~this.state.r51;
        this.state.r112 = this.state.r51 & this.state.r5;
        this.state.r164 = this.state.r51 & ~this.state.r112;
        // r92 here is (r28 AND NOT r52 AND NOT r44) XOR (r36 AND r123) XOR r75. r117 = (r6 AND
        // r92) XOR r92 is r92 AND NOT r6, and it is forced to one where r60 is set before updating
        // r23.
        this.state.r117 = this.state.r36 & this.state.r123;
        this.state.r117 = this.state.r75 ^ this.state.r117;
        this.state.r92 = this.state.r117 ^ this.state.r92;
        this.state.r117 = this.state.r6 & this.state.r92;
        this.state.r117 = this.state.r92 ^ this.state.r117;
        this.state.r117 = this.state.r60 | this.state.r117;
        this.state.r117 = this.state.r81 ^ this.state.r117;
        this.state.r23 = this.state.r117 ^ this.state.r23;
        // r79 (r61 XOR r31) keeps only the bits where the new r23 is clear.
        this.state.r79 = this.state.r79 & ~this.state.r23;
        this.state.r117 = this.state.r36 & ~this.state.r123;
        this.state.r117 = this.state.r123 ^ this.state.r117;
        this.state.r117 = this.state.r44 | this.state.r117;
        this.state.r117 = this.state.r96 ^ this.state.r117;
        this.state.r120 = this.state.r117 ^ this.state.r120;
        this.state.r152 = this.state.r120 ^ this.state.r152;
        this.state.r17 = this.state.r152 ^ this.state.r17;
        // r127, r82 and r125 combine to update r4. The new r4 then pairs with r26, r42, r58 and
        // r12 to drive the r63, r53, r35 and r49 updates.
        this.state.r127 = this.state.r37 & ~this.state.r127;
        this.state.r127 = this.state.r82 ^ this.state.r127;
        this.state.r125 = this.state.r127 ^ this.state.r125;
        this.state.r4 = this.state.r125 ^ this.state.r4;
        // r149 and r153 are read at their incoming values here. r101, r158, r116, r103, r134, r98,
        // r100 and r162 enter below the same way, each selected by r4 before it is reassigned.
        this.state.r149 = this.state.r4 | this.state.r149;
        this.state.r149 = this.state.r153 ^ this.state.r149;
        this.state.r149 = this.state.r12 & ~this.state.r149;
        // r153 = r26 AND r4, so r125 = r4 AND NOT r153 is r4 AND NOT r26.
        this.state.r153 = this.state.r26 & this.state.r4;
        this.state.r125 = this.state.r4 & ~this.state.r153;
        this.state.r127 = this.state.r42 | this.state.r125;
        this.state.r127 = this.state.r153 ^ this.state.r127;
        this.state.r82 = this.state.r58 | this.state.r127;
        this.state.r152 = this.state.r58 | this.state.r125;
        // r73 still holds r42 OR r26 from the r26 update near the top. XORing r125 into it gives
        // the value used for r103 much further down.
        this.state.r73 = this.state.r125 ^ this.state.r73;
        this.state.r125 = this.state.r125 ^ this.state.r42;
        this.state.r120 = this.state.r42 | this.state.r153;
        this.state.r120 = this.state.r4 ^ this.state.r120;
        // r99 still holds r26 AND NOT r42 from near the top. r153 is XORed in, r58 forces ones,
        // and then r120 is added.
        this.state.r99 = this.state.r153 ^ this.state.r99;
        this.state.r99 = this.state.r58 | this.state.r99;
        this.state.r99 = this.state.r120 ^ this.state.r99;
        // (r42 OR r153) XOR r153 is r42 AND NOT r153. With r42=1100 and r153=1010 the OR is 1110
        // and the XOR 0100.
        this.state.r120 = this.state.r42 | this.state.r153;
        this.state.r120 = this.state.r153 ^ this.state.r120;
        this.state.r120 = this.state.r58 | this.state.r120;
        this.state.r117 = this.state.r42 | this.state.r153;
        this.state.r96 = this.state.r101 & this.state.r4;
        this.state.r96 = this.state.r158 ^ this.state.r96;
        this.state.r96 = this.state.r12 & ~this.state.r96;
        // r123 = r4 AND NOT r42 is used for r81 here and again for r137 later, with no
        // reassignment in between.
        this.state.r123 = this.state.r4 & ~this.state.r42;
        this.state.r81 = this.state.r58 | this.state.r123;
        this.state.r81 = this.state.r125 ^ this.state.r81;
        this.state.r101 = this.state.r101 & ~this.state.r4;
        this.state.r101 = this.state.r137 ^ this.state.r101;
        this.state.r149 = this.state.r101 ^ this.state.r149;
        this.state.r158 = this.state.r4 | this.state.r158;
        this.state.r158 = this.state.r116 ^ this.state.r158;
        this.state.r116 = this.state.r26 & ~this.state.r4;
        this.state.r103 = this.state.r4 | this.state.r103;
        this.state.r103 = this.state.r146 ^ this.state.r103;
        this.state.r96 = this.state.r103 ^ this.state.r96;
        this.state.r134 = this.state.r134 & this.state.r4;
        this.state.r134 = this.state.r137 ^ this.state.r134;
        // r137 = r26 XOR r4 is shared by r117, r103, r101 and r100 before it is reassigned.
        this.state.r137 = this.state.r26 ^ this.state.r4;
        this.state.r117 = this.state.r137 ^ this.state.r117;
        this.state.r117 = this.state.r117 & ~this.state.r58;
        this.state.r103 = this.state.r137 & ~this.state.r42;
        this.state.r101 = this.state.r42 | this.state.r137;
        this.state.r101 = this.state.r116 ^ this.state.r101;
        this.state.r72 = this.state.r101 ^ this.state.r72;
        this.state.r101 = this.state.r137 & ~this.state.r42;
        this.state.r101 = this.state.r26 ^ this.state.r101;
        this.state.r98 = this.state.r98 & ~this.state.r4;
        this.state.r98 = this.state.r146 ^ this.state.r98;
        this.state.r98 = this.state.r12 & this.state.r98;
        this.state.r98 = this.state.r158 ^ this.state.r98;
        // r98 must be read for r158 before it is cleared where r58 is set. r63 receives r149 XOR
        // NOT r98 where r58 is set and plain r149 elsewhere, while r53 receives r149 XOR r98 where
        // r58 is clear and plain r149 elsewhere.
        this.state.r158 = this.state.r58 & ~this.state.r98;
        this.state.r158 = this.state.r149 ^ this.state.r158;
        this.state.r63 = this.state.r158 ^ this.state.r63;
        this.state.r98 = this.state.r98 & ~this.state.r58;
        this.state.r98 = this.state.r149 ^ this.state.r98;
        this.state.r53 = this.state.r98 ^ this.state.r53;
        // r98, r149 and r158 all take r53 OR r29. r158 is then XORed with r29, leaving r53 AND NOT
        // r29, and r146 gets r29 XOR r53.
        this.state.r98 = this.state.r53 | this.state.r29;
        this.state.r149 = this.state.r53 | this.state.r29;
        this.state.r158 = this.state.r53 | this.state.r29;
        this.state.r158 = this.state.r29 ^ this.state.r158;
        this.state.r146 = this.state.r29 ^ this.state.r53;
        this.state.r100 = this.state.r100 & ~this.state.r4;
        this.state.r100 = this.state.r162 ^ this.state.r100;
        this.state.r100 = this.state.r12 & this.state.r100;
        this.state.r100 = this.state.r134 ^ this.state.r100;
        // r35 is updated from r134 and r96, then split against r3 and r11 into the terms used in
        // the r43 stretch.
        this.state.r134 = this.state.r58 | this.state.r100;
        this.state.r134 = this.state.r96 ^ this.state.r134;
        this.state.r35 = this.state.r134 ^ this.state.r35;
        // r134 = r3 AND NOT r35, so r162 = r3 AND NOT r134 equals r3 AND r35, the same as r116.
        // r92 = r3 OR (r35 AND NOT r3) equals r3 OR r35, as does r163.
        this.state.r134 = this.state.r3 & ~this.state.r35;
        this.state.r162 = this.state.r3 & ~this.state.r134;
        this.state.r116 = this.state.r35 & this.state.r3;
        this.state.r125 = this.state.r35 & ~this.state.r3;
        this.state.r92 = this.state.r3 | this.state.r125;
        // r75 and r108 both equal r35 AND NOT r3 AND r11, and r87 and r126 both equal r11 AND NOT
        // (r35 OR r3).
        this.state.r75 = this.state.r125 & this.state.r11;
        this.state.r108 = this.state.r125 & this.state.r11;
        this.state.r91 = this.state.r35 ^ this.state.r3;
        this.state.r163 = this.state.r35 | this.state.r3;
        this.state.r87 = this.state.r11 & ~this.state.r163;
        this.state.r126 = this.state.r11 & ~this.state.r163;
        this.state.r161 = this.state.r163 & this.state.r11;
        // r100, the r4-selected term masked with r12, is now masked by r58 and XORed with r96 to
        // update r49. r100 is then reused repeatedly for intermediates feeding r120, r96, r155,
        // r117 and r82.
        this.state.r100 = this.state.r100 & this.state.r58;
        this.state.r100 = this.state.r96 ^ this.state.r100;
        this.state.r49 = this.state.r100 ^ this.state.r49;
        this.state.r100 = this.state.r4 & ~this.state.r42;
        this.state.r100 = this.state.r137 ^ this.state.r100;
        this.state.r120 = this.state.r100 ^ this.state.r120;
        // r100 = r4 AND NOT r26 is ANDed with NOT r42 three times before r100 itself is
        // overwritten with that product. r96, r155 and the final r100 therefore share the term r4
        // AND NOT r26 AND NOT r42.
        this.state.r100 = this.state.r4 & ~this.state.r26;
        this.state.r96 = this.state.r100 & ~this.state.r42;
        this.state.r96 = this.state.r153 ^ this.state.r96;
        // (x AND NOT r42) XOR x equals x AND r42, so r155 becomes r4 AND NOT r26 AND r42 before
        // r117 absorbs it.
        this.state.r155 = this.state.r100 & ~this.state.r42;
        this.state.r155 = this.state.r100 ^ this.state.r155;
        this.state.r117 = this.state.r155 ^ this.state.r117;
        this.state.r100 = this.state.r100 & ~this.state.r42;
        this.state.r100 = this.state.r137 ^ this.state.r100;
        this.state.r82 = this.state.r100 ^ this.state.r82;
        this.state.r100 = this.state.r4 & ~this.state.r42;
        this.state.r100 = this.state.r153 ^ this.state.r100;
        this.state.r100 = this.state.r100 & ~this.state.r58;
        // r153 is repurposed as r4 OR r26; its earlier value r26 AND r4 is last read just above.
        this.state.r153 = this.state.r4 | this.state.r26;
        this.state.r100 = this.state.r153 ^ this.state.r100;
        // (r153 AND NOT r42) XOR r153 gives r153 AND r42, and (r42 OR r153) XOR r153 gives r42 AND
        // NOT r153. With r153=1100 and r42=1010 these are 1000 and 0010.
        this.state.r137 = this.state.r153 & ~this.state.r42;
        this.state.r137 = this.state.r153 ^ this.state.r137;
        this.state.r137 = this.state.r58 & this.state.r137;
        this.state.r137 = this.state.r123 ^ this.state.r137;
        this.state.r123 = this.state.r42 | this.state.r153;
        this.state.r123 = this.state.r153 ^ this.state.r123;
        this.state.r155 = this.state.r58 | this.state.r123;
        this.state.r155 = this.state.r127 ^ this.state.r155;
        this.state.r152 = this.state.r123 ^ this.state.r152;
        this.state.r127 = this.state.r123 & this.state.r58;
        // r153 AND NOT r4 reduces to r26 AND NOT r4. It is folded into r85, which has held r42 AND
        // NOT r58 since the r58 update.
        this.state.r132 = this.state.r153 & ~this.state.r4;
        this.state.r85 = this.state.r132 ^ this.state.r85;
        this.state.r127 = this.state.r132 ^ this.state.r127;
        this.state.r132 = this.state.r58 | this.state.r132;
        this.state.r132 = this.state.r123 ^ this.state.r132;
        // r103 ends as r73 XOR (r58 OR (r153 XOR r103)), using the r73 value prepared once r4 was
        // known. r103 is then kept until r34 is known.
        this.state.r103 = this.state.r153 ^ this.state.r103;
        this.state.r103 = this.state.r58 | this.state.r103;
        this.state.r103 = this.state.r73 ^ this.state.r103;
        // r93 and r88 are read at their incoming values, selected by r37, to form the term that,
        // together with r74, updates r2. Every use of r2 above saw its incoming value.
        this.state.r93 = this.state.r37 & ~this.state.r93;
        this.state.r93 = this.state.r88 ^ this.state.r93;
        this.state.r74 = this.state.r93 ^ this.state.r74;
        this.state.r2 = this.state.r74 ^ this.state.r2;
        // (r26 AND NOT r2) XOR r2 equals r26 OR r2; r74 keeps this value for the r113 chain after
        // r34 is updated.
        this.state.r74 = this.state.r26 & ~this.state.r2;
        this.state.r74 = this.state.r2 ^ this.state.r74;
        this.state.r93 = this.state.r2 & ~this.state.r40;
        // r88 is first r2 XOR r40, then r24 XOR r2, and finally r24 XOR r2 XOR r40; each value is
        // read before the next assignment.
        this.state.r88 = this.state.r2 ^ this.state.r40;
        // r73 holds r2 AND NOT r24 just long enough to feed r153 and r122, then becomes r2 AND NOT
        // r10.
        this.state.r73 = this.state.r2 & ~this.state.r24;
        this.state.r153 = this.state.r73 & ~this.state.r40;
        this.state.r122 = this.state.r73 ^ this.state.r122;
        this.state.r122 = this.state.r32 & ~this.state.r122;
        this.state.r73 = this.state.r2 & ~this.state.r10;
        this.state.r123 = this.state.r40 | this.state.r2;
        // r138 = r24 AND r2 feeds r89, r153, r123, r150, r107 and r115 before it is reset to r2
        // AND NOT r40.
        this.state.r138 = this.state.r24 & this.state.r2;
        this.state.r89 = this.state.r138 & ~this.state.r40;
        this.state.r153 = this.state.r138 ^ this.state.r153;
        this.state.r153 = this.state.r32 | this.state.r153;
        this.state.r123 = this.state.r138 ^ this.state.r123;
        this.state.r123 = this.state.r123 ^ this.state.r32;
        // r2 AND NOT (r24 AND r2) is r2 AND NOT r24. r111 is that value ORed with r40, then split
        // on r32 into r110 (r32 cleared) and r111 (r32 ORed in).
        this.state.r150 = this.state.r2 & ~this.state.r138;
        this.state.r111 = this.state.r40 | this.state.r150;
        this.state.r110 = this.state.r111 & ~this.state.r32;
        this.state.r111 = this.state.r111 | this.state.r32;
        this.state.r93 = this.state.r150 ^ this.state.r93;
        this.state.r107 = this.state.r138 & ~this.state.r32;
        this.state.r78 = this.state.r2 & ~this.state.r32;
        // r114 = r24 AND NOT r2 is used for r115, r131 and r95. It is then reset to r24 OR r2 and
        // widened with r40 and r32 in stages, each stage read before the next.
        this.state.r114 = this.state.r24 & ~this.state.r2;
        this.state.r115 = this.state.r114 & ~this.state.r40;
        this.state.r131 = this.state.r114 & ~this.state.r40;
        this.state.r131 = this.state.r2 ^ this.state.r131;
        this.state.r131 = this.state.r32 & this.state.r131;
        this.state.r131 = this.state.r150 ^ this.state.r131;
        this.state.r95 = this.state.r114 ^ this.state.r95;
        this.state.r95 = this.state.r95 & ~this.state.r32;
        this.state.r114 = this.state.r24 | this.state.r2;
        // r115 (r24 AND NOT r2 AND NOT r40) lies inside r24 OR r2, so the XOR removes those bits.
        // For example r24=1, r2=0 and r40=0 give 1 XOR 1 = 0.
        this.state.r115 = this.state.r114 ^ this.state.r115;
        this.state.r78 = this.state.r115 ^ this.state.r78;
        this.state.r115 = this.state.r40 | this.state.r114;
        this.state.r115 = this.state.r138 ^ this.state.r115;
        this.state.r115 = this.state.r115 | this.state.r32;
        this.state.r115 = this.state.r114 ^ this.state.r115;
        this.state.r114 = this.state.r40 | this.state.r114;
        this.state.r122 = this.state.r114 ^ this.state.r122;
        this.state.r107 = this.state.r114 ^ this.state.r107;
        this.state.r114 = this.state.r114 | this.state.r32;
        this.state.r138 = this.state.r2 & ~this.state.r40;
        this.state.r69 = this.state.r138 & ~this.state.r32;
        this.state.r69 = this.state.r88 ^ this.state.r69;
        // r70 and r145 both start from r40 OR (r24 XOR r2). r70 is widened by r32 and r145 is
        // XORed with r2, then r70 becomes their XOR.
        this.state.r88 = this.state.r24 ^ this.state.r2;
        this.state.r70 = this.state.r40 | this.state.r88;
        this.state.r70 = this.state.r70 | this.state.r32;
        this.state.r145 = this.state.r40 | this.state.r88;
        this.state.r145 = this.state.r2 ^ this.state.r145;
        this.state.r70 = this.state.r145 ^ this.state.r70;
        // r13 and r67 were set to r24 AND NOT r40 and r40 OR r24 right after the r40 update. Here
        // they absorb r24 XOR r2 and pass into r114 and r95.
        this.state.r13 = this.state.r88 ^ this.state.r13;
        this.state.r114 = this.state.r13 ^ this.state.r114;
        this.state.r13 = this.state.r88 & ~this.state.r40;
        this.state.r13 = this.state.r32 & this.state.r13;
        this.state.r13 = this.state.r138 ^ this.state.r13;
        this.state.r67 = this.state.r88 ^ this.state.r67;
        this.state.r95 = this.state.r67 ^ this.state.r95;
        this.state.r89 = this.state.r88 ^ this.state.r89;
        this.state.r153 = this.state.r89 ^ this.state.r153;
        this.state.r88 = this.state.r88 ^ this.state.r40;
        this.state.r110 = this.state.r88 ^ this.state.r110;
        // Unlike the selections above, r113 is cleared where r37 is set, then XORed with r133.
        // r130 is gated against it and combined with r140 and r18, both selected earlier, to
        // update r34.
        this.state.r113 = this.state.r113 & ~this.state.r37;
        this.state.r113 = this.state.r133 ^ this.state.r113;
        this.state.r130 = this.state.r113 & ~this.state.r130;
        this.state.r130 = this.state.r140 ^ this.state.r130;
        this.state.r140 = this.state.r59 & this.state.r130;
        this.state.r140 = this.state.r18 ^ this.state.r140;
        this.state.r34 = this.state.r140 ^ this.state.r34;
        // r34 now gates r103, r132 and r152 through OR and AND-NOT. r50, r86 and r105 are only
        // read in this method and act as further masks.
        this.state.r103 = this.state.r34 | this.state.r103;
        this.state.r103 = this.state.r85 ^ this.state.r103;
        this.state.r132 = this.state.r132 & ~this.state.r34;
        this.state.r132 = this.state.r127 ^ this.state.r132;
        this.state.r132 = this.state.r50 & ~this.state.r132;
        this.state.r127 = this.state.r26 & this.state.r34;
        this.state.r85 = this.state.r127 & ~this.state.r10;
        // r140 = r34 OR r2 makes r133 = r140 AND NOT r2 equal to r34 AND NOT r2. r88, r89 and r133
        // then all take r26 AND NOT r133 before r133 continues alone.
        this.state.r140 = this.state.r34 | this.state.r2;
        this.state.r113 = this.state.r140 | this.state.r10;
        this.state.r133 = this.state.r140 & ~this.state.r2;
        this.state.r88 = this.state.r26 & ~this.state.r133;
        this.state.r89 = this.state.r26 & ~this.state.r133;
        this.state.r133 = this.state.r26 & ~this.state.r133;
        this.state.r133 = this.state.r2 ^ this.state.r133;
        this.state.r133 = this.state.r133 & ~this.state.r10;
        this.state.r67 = this.state.r26 & ~this.state.r140;
        this.state.r67 = this.state.r10 | this.state.r67;
        // r138 = r2 AND r34 and r137 = r34 AND NOT r2 are each read by several updates before they
        // are reassigned.
        this.state.r138 = this.state.r2 & this.state.r34;
        this.state.r89 = this.state.r138 ^ this.state.r89;
        this.state.r145 = this.state.r89 & ~this.state.r10;
        this.state.r157 = this.state.r2 & ~this.state.r138;
        this.state.r71 = this.state.r26 & this.state.r138;
        this.state.r71 = this.state.r138 ^ this.state.r71;
        this.state.r113 = this.state.r71 ^ this.state.r113;
        this.state.r152 = this.state.r152 & ~this.state.r34;
        this.state.r152 = this.state.r81 ^ this.state.r152;
        this.state.r152 = this.state.r50 & ~this.state.r152;
        this.state.r152 = this.state.r103 ^ this.state.r152;
        // r47 is updated here after serving only as an unchanged mask above. r152 is immediately
        // reused for r47 AND r65 in the r39 stretch.
        this.state.r47 = this.state.r152 ^ this.state.r47;
        this.state.r152 = this.state.r47 & this.state.r65;
        this.state.r101 = this.state.r101 & ~this.state.r34;
        this.state.r101 = this.state.r137 ^ this.state.r101;
        this.state.r101 = this.state.r50 & ~this.state.r101;
        this.state.r137 = this.state.r34 & ~this.state.r2;
        this.state.r103 = this.state.r26 & this.state.r137;
        this.state.r103 = this.state.r138 ^ this.state.r103;
        this.state.r85 = this.state.r103 ^ this.state.r85;
        // r86 masks the r103 and r85 term, and r105 then clears it. r74 is cleared the same way,
        // while r81 is instead forced to one where r105 is set, before r74 reaches r39 and r81
        // reaches r43.
        this.state.r85 = this.state.r86 & this.state.r85;
        this.state.r85 = this.state.r113 ^ this.state.r85;
        this.state.r85 = this.state.r85 & ~this.state.r105;
        this.state.r103 = this.state.r86 & this.state.r103;
        this.state.r113 = this.state.r26 & this.state.r137;
        this.state.r113 = this.state.r140 ^ this.state.r113;
        this.state.r113 = this.state.r113 | this.state.r10;
        this.state.r113 = this.state.r74 ^ this.state.r113;
        this.state.r113 = this.state.r86 & ~this.state.r113;
        this.state.r96 = this.state.r34 | this.state.r96;
        this.state.r96 = this.state.r120 ^ this.state.r96;
        this.state.r101 = this.state.r96 ^ this.state.r101;
        // r21 is updated. r96 and r101 both take r29 AND NOT (r5 XOR r21), and r120 = (r21 AND NOT
        // r5) XOR r5 is r21 OR r5.
        this.state.r21 = this.state.r101 ^ this.state.r21;
        this.state.r101 = this.state.r5 ^ this.state.r21;
        this.state.r96 = this.state.r29 & ~this.state.r101;
        this.state.r101 = this.state.r29 & ~this.state.r101;
        this.state.r120 = this.state.r21 & ~this.state.r5;
        this.state.r120 = this.state.r5 ^ this.state.r120;
        this.state.r74 = this.state.r26 & ~this.state.r34;
        this.state.r74 = this.state.r138 ^ this.state.r74;
        this.state.r145 = this.state.r74 ^ this.state.r145;
        this.state.r145 = this.state.r86 & ~this.state.r145;
        this.state.r74 = this.state.r26 & ~this.state.r34;
        this.state.r74 = this.state.r2 ^ this.state.r74;
        this.state.r74 = this.state.r74 & ~this.state.r10;
        this.state.r74 = this.state.r89 ^ this.state.r74;
        this.state.r74 = this.state.r86 & this.state.r74;
        // r89 = r2 AND NOT r34 feeds r138 and r140, is then narrowed by r26, and is afterwards
        // reset to r34 XOR r2.
        this.state.r89 = this.state.r2 & ~this.state.r34;
        this.state.r138 = this.state.r26 & this.state.r89;
        this.state.r138 = this.state.r34 ^ this.state.r138;
        this.state.r138 = this.state.r138 | this.state.r10;
        this.state.r140 = this.state.r89 ^ this.state.r26;
        this.state.r81 = this.state.r10 & this.state.r140;
        this.state.r81 = this.state.r127 ^ this.state.r81;
        this.state.r81 = this.state.r86 & this.state.r81;
        this.state.r127 = this.state.r140 & ~this.state.r10;
        this.state.r73 = this.state.r140 ^ this.state.r73;
        this.state.r74 = this.state.r73 ^ this.state.r74;
        this.state.r74 = this.state.r74 & ~this.state.r105;
        this.state.r89 = this.state.r26 & this.state.r89;
        this.state.r138 = this.state.r89 ^ this.state.r138;
        this.state.r138 = this.state.r86 & this.state.r138;
        this.state.r89 = this.state.r34 ^ this.state.r2;
        this.state.r73 = this.state.r26 & ~this.state.r89;
        this.state.r73 = this.state.r137 ^ this.state.r73;
        this.state.r73 = this.state.r10 & this.state.r73;
        this.state.r73 = this.state.r71 ^ this.state.r73;
        this.state.r73 = this.state.r86 & ~this.state.r73;
        this.state.r127 = this.state.r89 ^ this.state.r127;
        this.state.r81 = this.state.r127 ^ this.state.r81;
        this.state.r81 = this.state.r81 | this.state.r105;
        // r127 becomes r34 XOR r2 XOR r10 and, with the r86-gated r145 and r74, updates r39.
        this.state.r127 = this.state.r89 ^ this.state.r10;
        this.state.r145 = this.state.r127 ^ this.state.r145;
        this.state.r74 = this.state.r145 ^ this.state.r74;
        this.state.r39 = this.state.r74 ^ this.state.r39;
        // r39 changes only here. Every use of r39 near the top of the method saw its incoming
        // value, while the stretch below uses the new value with r31, r47, r61 and r63.
        this.state.r74 = this.state.r39 | this.state.r31;
        this.state.r74 = this.state.r74 & ~this.state.r47;
        this.state.r145 = this.state.r31 & ~this.state.r39;
        this.state.r152 = this.state.r145 ^ this.state.r152;
        this.state.r152 = this.state.r63 & ~this.state.r152;
        this.state.r145 = this.state.r39 | this.state.r31;
        this.state.r145 = this.state.r65 ^ this.state.r145;
        this.state.r127 = this.state.r145 & this.state.r47;
        this.state.r145 = this.state.r145 & this.state.r47;
        this.state.r71 = this.state.r39 | this.state.r31;
        this.state.r71 = this.state.r151 ^ this.state.r71;
        this.state.r137 = this.state.r47 & ~this.state.r71;
        this.state.r136 = this.state.r39 | this.state.r136;
        this.state.r136 = this.state.r31 ^ this.state.r136;
        // (r61 AND NOT r39) XOR r61 equals r61 AND r39. With r61=1100 and r39=1010 this gives 0100
        // and then 1000.
        this.state.r128 = this.state.r61 & ~this.state.r39;
        this.state.r128 = this.state.r61 ^ this.state.r128;
        this.state.r160 = this.state.r128 & ~this.state.r31;
        this.state.r94 = this.state.r128 & ~this.state.r23;
        this.state.r68 = this.state.r65 & ~this.state.r39;
        this.state.r68 = this.state.r97 ^ this.state.r68;
        this.state.r145 = this.state.r68 ^ this.state.r145;
        this.state.r145 = this.state.r63 & ~this.state.r145;
        // (r39 OR r61) XOR r61 is r39 AND NOT r61; r76 and r68 both take that value ANDed with
        // r31.
        this.state.r68 = this.state.r39 | this.state.r61;
        this.state.r68 = this.state.r61 ^ this.state.r68;
        this.state.r76 = this.state.r68 & this.state.r31;
        this.state.r68 = this.state.r68 & this.state.r31;
        // r64 and r141 both start as r39 OR r141, with r141 still r55 AND NOT r31. r64 feeds r80
        // and r127 before it is reset to r31 AND NOT r39.
        this.state.r64 = this.state.r39 | this.state.r141;
        this.state.r80 = this.state.r47 | this.state.r64;
        this.state.r80 = this.state.r71 ^ this.state.r80;
        this.state.r152 = this.state.r80 ^ this.state.r152;
        this.state.r127 = this.state.r64 ^ this.state.r127;
        this.state.r127 = this.state.r63 & ~this.state.r127;
        this.state.r141 = this.state.r39 | this.state.r141;
        this.state.r141 = this.state.r65 ^ this.state.r141;
        this.state.r137 = this.state.r141 ^ this.state.r137;
        this.state.r64 = this.state.r31 & ~this.state.r39;
        this.state.r64 = this.state.r142 ^ this.state.r64;
        this.state.r64 = this.state.r64 & ~this.state.r47;
        this.state.r64 = this.state.r141 ^ this.state.r64;
        this.state.r64 = this.state.r63 & this.state.r64;
        // r80 = (r77 AND NOT r39) XOR r55, where r77 is still r31 AND NOT r55. It is read for r74
        // and r136 before r80 is reused.
        this.state.r80 = this.state.r77 & ~this.state.r39;
        this.state.r80 = this.state.r55 ^ this.state.r80;
        this.state.r74 = this.state.r80 ^ this.state.r74;
        this.state.r145 = this.state.r74 ^ this.state.r145;
        this.state.r74 = this.state.r77 & ~this.state.r39;
        this.state.r71 = this.state.r39 | this.state.r61;
        this.state.r71 = this.state.r31 & ~this.state.r71;
        this.state.r71 = this.state.r23 | this.state.r71;
        this.state.r124 = this.state.r39 | this.state.r65;
        this.state.r56 = this.state.r39 | this.state.r97;
        this.state.r56 = this.state.r151 ^ this.state.r56;
        this.state.r56 = this.state.r47 & ~this.state.r56;
        this.state.r56 = this.state.r124 ^ this.state.r56;
        this.state.r64 = this.state.r56 ^ this.state.r64;
        // r65 still holds r31 OR r55, using the updated r31. XOR with r39 and AND with r47 give
        // the term that r56 = r39 AND NOT r97 completes.
        this.state.r65 = this.state.r65 ^ this.state.r39;
        this.state.r65 = this.state.r65 & this.state.r47;
        this.state.r56 = this.state.r39 | this.state.r97;
        this.state.r56 = this.state.r97 ^ this.state.r56;
        this.state.r65 = this.state.r56 ^ this.state.r65;
        this.state.r65 = this.state.r63 & this.state.r65;
        this.state.r124 = this.state.r56 & ~this.state.r47;
        this.state.r124 = this.state.r141 ^ this.state.r124;
        this.state.r127 = this.state.r124 ^ this.state.r127;
        this.state.r77 = this.state.r77 & ~this.state.r39;
        this.state.r77 = this.state.r151 ^ this.state.r77;
        this.state.r151 = this.state.r47 & ~this.state.r77;
        this.state.r151 = this.state.r136 ^ this.state.r151;
        this.state.r136 = this.state.r39 | this.state.r55;
        this.state.r136 = this.state.r47 & ~this.state.r136;
        this.state.r136 = this.state.r80 ^ this.state.r136;
        this.state.r65 = this.state.r136 ^ this.state.r65;
        this.state.r136 = this.state.r39 | this.state.r61;
        this.state.r80 = this.state.r47 & ~this.state.r39;
        this.state.r80 = this.state.r74 ^ this.state.r80;
        this.state.r80 = this.state.r63 & ~this.state.r80;
        this.state.r80 = this.state.r151 ^ this.state.r80;
        // r151 becomes r61 XOR r39 and is read by r160 and by the final r142, both of which are
        // then forced to one where r23 is set.
        this.state.r151 = this.state.r61 ^ this.state.r39;
        this.state.r160 = this.state.r151 ^ this.state.r160;
        this.state.r160 = this.state.r23 | this.state.r160;
        this.state.r97 = this.state.r97 ^ this.state.r39;
        this.state.r97 = this.state.r97 & this.state.r47;
        this.state.r97 = this.state.r56 ^ this.state.r97;
        this.state.r97 = this.state.r63 & ~this.state.r97;
        this.state.r97 = this.state.r137 ^ this.state.r97;
        // r142 held r55 AND NOT r31 and has fed r64. Here it feeds r137, is narrowed itself, and
        // is finally overwritten with r61 AND NOT r39.
        this.state.r137 = this.state.r142 ^ this.state.r39;
        this.state.r137 = this.state.r47 & ~this.state.r137;
        this.state.r137 = this.state.r77 ^ this.state.r137;
        this.state.r137 = this.state.r63 & this.state.r137;
        this.state.r142 = this.state.r142 & ~this.state.r39;
        this.state.r142 = this.state.r31 ^ this.state.r142;
        this.state.r142 = this.state.r47 & ~this.state.r142;
        this.state.r137 = this.state.r142 ^ this.state.r137;
        this.state.r142 = this.state.r61 & ~this.state.r39;
        this.state.r142 = this.state.r31 | this.state.r142;
        this.state.r142 = this.state.r151 ^ this.state.r142;
        this.state.r142 = this.state.r23 | this.state.r142;
        // r88, r67, r89 and r140 from the r34 stretch combine into r113 and r138, and together
        // with r81 they update r43.
        this.state.r88 = this.state.r89 ^ this.state.r88;
        this.state.r67 = this.state.r88 ^ this.state.r67;
        this.state.r113 = this.state.r67 ^ this.state.r113;
        this.state.r67 = this.state.r10 & this.state.r89;
        this.state.r67 = this.state.r140 ^ this.state.r67;
        this.state.r138 = this.state.r67 ^ this.state.r138;
        this.state.r81 = this.state.r138 ^ this.state.r81;
        this.state.r43 = this.state.r81 ^ this.state.r43;
        // r43 now gates the r5 and r51 products. r81 and r138 both start as (r5 OR r51) AND NOT
        // r43, because r135 has held r5 OR r51 since the r5 update; r121 then masks most of the
        // results.
        this.state.r81 = this.state.r135 & ~this.state.r43;
        this.state.r138 = this.state.r135 & ~this.state.r43;
        this.state.r138 = this.state.r159 ^ this.state.r138;
        this.state.r67 = this.state.r121 & this.state.r138;
        this.state.r140 = this.state.r112 & ~this.state.r43;
        this.state.r140 = this.state.r121 & this.state.r140;
        // r88 here becomes r35 AND NOT ((r5 AND NOT r51 AND NOT r43) XOR (r51 AND NOT r5)).
        this.state.r88 = this.state.r129 & ~this.state.r43;
        this.state.r88 = this.state.r164 ^ this.state.r88;
        this.state.r88 = this.state.r35 & ~this.state.r88;
        this.state.r77 = this.state.r43 | this.state.r5;
        this.state.r77 = this.state.r51 ^ this.state.r77;
        this.state.r77 = this.state.r121 & this.state.r77;
        this.state.r56 = this.state.r5 & ~this.state.r43;
        this.state.r56 = this.state.r51 ^ this.state.r56;
        this.state.r74 = this.state.r5 & ~this.state.r43;
        this.state.r74 = this.state.r135 ^ this.state.r74;
        this.state.r74 = this.state.r121 & this.state.r74;
        this.state.r124 = this.state.r5 & ~this.state.r43;
        this.state.r124 = this.state.r159 ^ this.state.r124;
        this.state.r74 = this.state.r124 ^ this.state.r74;
        this.state.r74 = this.state.r35 & ~this.state.r74;
        this.state.r124 = this.state.r43 | this.state.r112;
        this.state.r141 = this.state.r121 & ~this.state.r124;
        this.state.r104 = this.state.r129 ^ this.state.r43;
        this.state.r140 = this.state.r104 ^ this.state.r140;
        this.state.r104 = this.state.r135 & ~this.state.r43;
        this.state.r104 = this.state.r5 ^ this.state.r104;
        this.state.r104 = this.state.r104 | this.state.r121;
        this.state.r104 = this.state.r56 ^ this.state.r104;
        this.state.r139 = this.state.r118 ^ this.state.r43;
        this.state.r139 = this.state.r121 & this.state.r139;
        this.state.r139 = this.state.r81 ^ this.state.r139;
        this.state.r139 = this.state.r35 & ~this.state.r139;
        this.state.r139 = this.state.r104 ^ this.state.r139;
        this.state.r104 = this.state.r43 | this.state.r118;
        this.state.r104 = this.state.r121 & this.state.r104;
        this.state.r104 = this.state.r138 ^ this.state.r104;
        this.state.r88 = this.state.r104 ^ this.state.r88;
        this.state.r104 = this.state.r5 & ~this.state.r43;
        this.state.r104 = this.state.r118 ^ this.state.r104;
        this.state.r104 = this.state.r121 & ~this.state.r104;
        this.state.r129 = this.state.r129 & ~this.state.r43;
        this.state.r129 = this.state.r135 ^ this.state.r129;
        // r135 is reused for a long chain narrowed by the r35 and r27 masks. At bits where r27 is
        // clear, only the r74 term and r86 remain in the final r135.
        this.state.r135 = this.state.r43 | this.state.r5;
        this.state.r135 = this.state.r112 ^ this.state.r135;
        this.state.r135 = this.state.r135 | this.state.r121;
        this.state.r135 = this.state.r124 ^ this.state.r135;
        this.state.r135 = this.state.r35 & this.state.r135;
        this.state.r135 = this.state.r140 ^ this.state.r135;
        this.state.r135 = this.state.r27 & ~this.state.r135;
        this.state.r159 = this.state.r43 | this.state.r159;
        this.state.r159 = this.state.r112 ^ this.state.r159;
        this.state.r67 = this.state.r159 ^ this.state.r67;
        // r159 becomes (r51 AND NOT r5) XOR r43. It is shared by r140, r56 and the r121-masked
        // r159 that updates r46.
        this.state.r159 = this.state.r164 ^ this.state.r43;
        this.state.r140 = this.state.r121 & this.state.r159;
        this.state.r140 = this.state.r56 ^ this.state.r140;
        this.state.r56 = this.state.r159 ^ this.state.r121;
        this.state.r74 = this.state.r56 ^ this.state.r74;
        this.state.r135 = this.state.r74 ^ this.state.r135;
        this.state.r135 = this.state.r135 ^ this.state.r86;
        this.state.r159 = this.state.r121 & ~this.state.r159;
        this.state.r159 = this.state.r129 ^ this.state.r159;
        this.state.r159 = this.state.r35 & this.state.r159;
        this.state.r159 = this.state.r164 ^ this.state.r159;
        this.state.r159 = this.state.r27 & ~this.state.r159;
        this.state.r164 = this.state.r5 & ~this.state.r43;
        this.state.r164 = this.state.r5 ^ this.state.r164;
        this.state.r104 = this.state.r164 ^ this.state.r104;
        this.state.r104 = this.state.r35 & ~this.state.r104;
        this.state.r104 = this.state.r67 ^ this.state.r104;
        this.state.r159 = this.state.r104 ^ this.state.r159;
        // r46 is updated here, after every use of its incoming value as a mask in the r62 stretch.
        this.state.r46 = this.state.r159 ^ this.state.r46;
        // r159 is reused once more, as (r43 OR r51) XOR r112, for the r77 chain that updates r6;
        // every earlier read of r6 saw its incoming value.
        this.state.r159 = this.state.r43 | this.state.r51;
        this.state.r159 = this.state.r112 ^ this.state.r159;
        this.state.r77 = this.state.r159 ^ this.state.r77;
        this.state.r77 = this.state.r35 & ~this.state.r77;
        this.state.r77 = this.state.r140 ^ this.state.r77;
        this.state.r77 = this.state.r77 & this.state.r27;
        this.state.r77 = this.state.r139 ^ this.state.r77;
        this.state.r6 = this.state.r77 ^ this.state.r6;
        this.state.r77 = this.state.r43 | this.state.r5;
        this.state.r141 = this.state.r77 ^ this.state.r141;
        // r118 (r5 XOR r51) is cleared where r43 is set, masked by r35, and XORed with r141, which
        // is (r43 OR r5) XOR (r121 AND NOT (r43 OR r112)). It is then masked by r27 and joins r88
        // in the r20 update.
        this.state.r118 = this.state.r118 & ~this.state.r43;
        this.state.r118 = this.state.r35 & this.state.r118;
        this.state.r118 = this.state.r141 ^ this.state.r118;
        this.state.r118 = this.state.r27 & this.state.r118;
        this.state.r118 = this.state.r88 ^ this.state.r118;
        this.state.r20 = this.state.r118 ^ this.state.r20;
        // r89 is still r34 XOR r2. r26 AND r89 is XORed with r157, which is r2 AND NOT r34, and
        // joins r103 and r113 to update r45, with r105 forcing ones first.
        this.state.r89 = this.state.r26 & this.state.r89;
        this.state.r89 = this.state.r157 ^ this.state.r89;
        this.state.r103 = this.state.r89 ^ this.state.r103;
        this.state.r103 = this.state.r105 | this.state.r103;
        this.state.r103 = this.state.r113 ^ this.state.r103;
        this.state.r45 = this.state.r103 ^ this.state.r45;
        // The method ends by pairing the new r45 with r29 and r53. (r53 OR r45 OR r29) XOR r29 is
        // (r53 OR r45) AND NOT r29, (r53 OR r45) XOR r45 is r53 AND NOT r45, and r157 gets r45 AND
        // NOT r53. These values remain in the state when processBlock returns.
        this.state.r103 = this.state.r45 | this.state.r29;
        this.state.r113 = this.state.r53 | this.state.r103;
        this.state.r113 = this.state.r29 ^ this.state.r113;
        this.state.r89 = this.state.r53 | this.state.r45;
        this.state.r89 = this.state.r45 ^ this.state.r89;
        this.state.r157 = this.state.r45 & ~this.state.r53;
    }
}
