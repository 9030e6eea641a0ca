/*
 * Applies one fixed, straight-line network of AND, OR, XOR and NOT operations to the integral
 * words held in a shared BitsliceState, reading and rewriting them in place. Only bitwise
 * operators appear, so each bit position of every word is computed from the same bit position of
 * the inputs. A word of width w therefore carries w unrelated instances of one boolean function,
 * and no carry or overflow can occur. Control runs top to bottom with no branch or loop: a
 * computed value is XOR-ed into a word's prior contents ("folded"), that word then masks a burst
 * of AND/OR products, and those products feed the next fold. Most other fields act as scratch
 * registers that are overwritten many times, so the order of statements is itself part of the
 * computation.
 */
package unnamed;

/**
 * One bitsliced boolean round over the shared state words; the buffers passed
 * to {@link #processBlock} are not read or written.
 */
final class BitsliceRound2 implements BlockTransform {

  /**
   * Refers to the caller's state object itself, so every write made by processBlock lands in that
   * shared instance and is seen by any other code holding it. This object is the only place a
   * round leaves its results.
   */
  private final BitsliceState state;

  /**
   * Stores the reference without any check. A null state is accepted here and fails only later,
   * with a NullPointerException on the first field access inside processBlock.
   */
  BitsliceRound2(final BitsliceState state) {
    this.state = state;
  }

  /**
   * Runs the whole round in one pass, doing the same work for every state and every bit lane. Null
   * or empty arrays are accepted because neither parameter is touched. Many results depend on the
   * values fields held on entry and are then written back over them, so two calls in a row
   * generally leave a different state than one call. Calls sharing one state object must run one
   * at a time, because every statement reads and rewrites that object's fields in place.
   */
  @Override
  public final void processBlock(final byte[] buffer,
                            final byte[] buffer2) {
    // The form ~ a & b parses as (~a) & b, meaning b AND NOT a. Here that is slice29 with slice45
    // cleared: in a lane with slice45=0 and slice29=1 it gives 1. The next line XORs this into
    // slice149, and that folded slice149 is read once, in the slice37 block, before slice149 is
    // reused as scratch.
    state.slice118 = ~ state.slice45 & state.slice29;
    state.slice149 = state.slice118 ^ state.slice149;
    // slice118 is reused as scratch right away. Its first value has already been consumed by the
    // fold into slice149, so these lines must stay below that fold.
    state.slice118 = state.slice53 | state.slice45;
    state.slice118 = state.slice103 ^ state.slice118;
    // Builds products of slice45, slice29 and slice53 and parks them in fields that are read only
    // after slice37 is folded further down. Worked lane: slice45=1, slice29=0, slice53=1 gives
    // slice88=1, slice141=0 and slice77=0.
    state.slice88 = state.slice45 ^ state.slice29;
    state.slice141 = state.slice88 ^ state.slice53;
    state.slice77 = state.slice88 & ~ state.slice53;
    state.slice139 = state.slice45 & state.slice29;
    // Clearing slice53 and then XORing slice139 back in yields slice139 AND slice53. With both
    // bits 1, the first line gives 0 and the XOR gives 1. With slice53=0, the first line gives 1
    // and the XOR gives 0.
    state.slice140 = state.slice139 & ~ state.slice53;
    state.slice140 = state.slice139 ^ state.slice140;
    state.slice159 = state.slice53 | state.slice139;
    state.slice159 = state.slice103 ^ state.slice159;
    state.slice112 = state.slice53 | state.slice139;
    // slice139 holds slice45 AND slice29, so this gives slice29 AND NOT slice45. Lane slice45=0,
    // slice29=1 gives 1, and slice45=1, slice29=1 gives 0. The value stays in slice104 until the
    // slice4 block reads it.
    state.slice104 = ~ state.slice139 & state.slice29;
    state.slice67 = state.slice53 | state.slice104;
    state.slice67 = state.slice103 ^ state.slice67;
    state.slice164 = state.slice139 & ~ state.slice53;
    state.slice164 = state.slice45 ^ state.slice164;
    state.slice129 = state.slice139 & ~ state.slice53;
    state.slice129 = state.slice29 ^ state.slice129;
    // slice82 and slice72 start from the values they held on entry. The chain ends in the first
    // fold of the round, into slice7. slice34, slice26 and slice2 are all folded later in this
    // round, so these early reads see their entry values, and moving them lower would change the
    // result.
    state.slice82 = ~ state.slice34 & state.slice82;
    state.slice82 = state.slice99 ^ state.slice82;
    state.slice72 = state.slice34 | state.slice72;
    state.slice72 = state.slice100 ^ state.slice72;
    state.slice72 = ~ state.slice72 & state.slice50;
    state.slice72 = state.slice82 ^ state.slice72;
    state.slice7 = state.slice72 ^ state.slice7;
    state.slice72 = state.slice34 & state.slice26;
    state.slice72 = state.slice2 ^ state.slice72;
    state.slice133 = state.slice72 ^ state.slice133;
    // slice73, slice85 and slice25 are folded in sequence, each reading the word updated on the
    // line before, so slice25 receives the whole chain. slice25 is never written again in this
    // round; every later read of it sees this value.
    state.slice73 = state.slice73 ^ state.slice133;
    state.slice85 = state.slice73 ^ state.slice85;
    state.slice25 = state.slice25 ^ state.slice85;
    // These three products of the new slice25 and slice17 stay parked until slice1 is folded much
    // later. slice85, slice73 and slice133 are next read in the slice1 block. A write to any of
    // them in between would change that block.
    state.slice85 = ~ state.slice25 & state.slice17;
    state.slice73 = state.slice25 | state.slice17;
    // OR followed by XOR with slice17 gives slice25 AND NOT slice17. slice25=1 and slice17=1 gives
    // 1 then 0. slice25=1 and slice17=0 gives 1 then 1. slice25=0 always ends at 0, and the two
    // masks below can only clear further bits.
    state.slice133 = state.slice25 | state.slice17;
    state.slice133 = state.slice17 ^ state.slice133;
    state.slice133 = ~ state.slice133 & state.slice33;
    state.slice133 = ~ state.slice9 & state.slice133;
    state.slice106 = state.slice25 | state.slice106;
    // Both slice117 and slice132 start from entry values and feed the fold into slice57. The new
    // slice57 is then combined with slice41, slice33, slice3, slice25 and slice49 to build
    // products that feed four separate folds: slice105, slice0, slice14 and slice36.
    state.slice117 = ~ state.slice34 & state.slice117;
    state.slice117 = state.slice155 ^ state.slice117;
    state.slice132 = state.slice117 ^ state.slice132;
    state.slice57 = state.slice132 ^ state.slice57;
    // slice132 becomes slice57 AND slice41. The following lines rely on it holding exactly this
    // product; for example, the AND NOT with slice41 a few lines down reduces to slice41 AND NOT
    // slice57.
    state.slice132 = state.slice57 & state.slice41;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 | state.slice3;
    state.slice147 = state.slice57 ^ state.slice147;
    state.slice117 = state.slice33 & state.slice132;
    state.slice117 = state.slice132 ^ state.slice117;
    state.slice102 = state.slice117 ^ state.slice102;
    state.slice102 = state.slice25 | state.slice102;
    state.slice117 = state.slice41 & ~ state.slice132;
    state.slice155 = ~ state.slice117 & state.slice33;
    state.slice72 = ~ state.slice117 & state.slice33;
    state.slice72 = ~ state.slice72 & state.slice3;
    state.slice82 = state.slice117 ^ state.slice33;
    state.slice100 = ~ state.slice57 & state.slice41;
    state.slice100 = state.slice33 & state.slice100;
    state.slice99 = ~ state.slice100 & state.slice3;
    // slice119 is read here at its entry value, and the folded result is later narrowed by slice3,
    // slice25 and slice49 into slice74. slice74 waits until slice124 is ready and is then combined
    // into the fold into slice14.
    state.slice119 = state.slice119 ^ state.slice57;
    state.slice74 = state.slice119 | state.slice3;
    state.slice74 = state.slice25 | state.slice74;
    state.slice74 = state.slice119 ^ state.slice74;
    state.slice74 = state.slice49 | state.slice74;
    state.slice119 = state.slice33 & state.slice57;
    state.slice56 = ~ state.slice3 & state.slice119;
    state.slice124 = ~ state.slice41 & state.slice57;
    state.slice154 = state.slice124 ^ state.slice154;
    state.slice124 = state.slice3 & state.slice154;
    state.slice124 = state.slice25 | state.slice124;
    state.slice138 = state.slice57 | state.slice41;
    state.slice66 = state.slice138 ^ state.slice66;
    state.slice72 = state.slice66 ^ state.slice72;
    state.slice102 = state.slice72 ^ state.slice102;
    state.slice99 = state.slice138 ^ state.slice99;
    state.slice99 = ~ state.slice25 & state.slice99;
    state.slice72 = ~ state.slice57 & state.slice3;
    // slice66 is redefined as slice57 XOR slice41 and masks many of the products that follow. Its
    // earlier value, built from its entry value, was already consumed by the XOR into slice72 just
    // above.
    state.slice66 = state.slice57 ^ state.slice41;
    state.slice81 = state.slice33 & state.slice66;
    state.slice81 = state.slice117 ^ state.slice81;
    state.slice81 = ~ state.slice81 & state.slice3;
    state.slice81 = state.slice119 ^ state.slice81;
    state.slice81 = ~ state.slice25 & state.slice81;
    state.slice81 = state.slice56 ^ state.slice81;
    state.slice81 = state.slice49 | state.slice81;
    state.slice81 = state.slice102 ^ state.slice81;
    // The fold into slice105 is the only write to slice105 in this round. Its value is used
    // afterwards only as a mask on the slice26, slice2 and slice34 products near the end.
    state.slice105 = state.slice81 ^ state.slice105;
    state.slice143 = state.slice66 ^ state.slice143;
    state.slice143 = state.slice143 ^ state.slice3;
    // slice155 is reused four times as scratch within a few lines. Each value is consumed by
    // slice106, slice99 or slice124 before the next overwrite, so none of these lines can be moved
    // across another.
    state.slice155 = state.slice66 ^ state.slice155;
    state.slice155 = ~ state.slice3 & state.slice155;
    state.slice155 = state.slice82 ^ state.slice155;
    state.slice106 = state.slice155 ^ state.slice106;
    state.slice155 = state.slice3 & state.slice66;
    state.slice155 = state.slice82 ^ state.slice155;
    state.slice99 = state.slice155 ^ state.slice99;
    state.slice155 = state.slice33 & state.slice66;
    state.slice155 = state.slice132 ^ state.slice155;
    state.slice155 = state.slice155 | state.slice3;
    state.slice155 = state.slice154 ^ state.slice155;
    state.slice124 = state.slice155 ^ state.slice124;
    state.slice124 = ~ state.slice49 & state.slice124;
    state.slice124 = state.slice106 ^ state.slice124;
    // From this point slice0 holds its updated value. It is then used as a mask on many products
    // with slice62, slice32 and slice24, all of which see this new word.
    state.slice0 = state.slice124 ^ state.slice0;
    state.slice124 = ~ state.slice66 & state.slice33;
    state.slice124 = state.slice138 ^ state.slice124;
    state.slice124 = state.slice124 | state.slice3;
    state.slice124 = state.slice100 ^ state.slice124;
    state.slice124 = ~ state.slice25 & state.slice124;
    state.slice124 = state.slice143 ^ state.slice124;
    state.slice74 = state.slice124 ^ state.slice74;
    state.slice14 = state.slice74 ^ state.slice14;
    state.slice144 = state.slice66 ^ state.slice144;
    state.slice72 = state.slice144 ^ state.slice72;
    state.slice72 = state.slice25 | state.slice72;
    state.slice72 = state.slice147 ^ state.slice72;
    state.slice72 = state.slice72 | state.slice49;
    state.slice72 = state.slice99 ^ state.slice72;
    state.slice36 = state.slice72 ^ state.slice36;
    // slice72 now holds slice6 OR slice36 and is left untouched through hundreds of statements. It
    // is read again only when it is combined with slice59 in the slice44 block, so any new write
    // to slice72 in between would change that result.
    state.slice72 = state.slice6 | state.slice36;
    // slice59 starts from its entry value and is folded into slice48. slice48 then masks a group
    // of entry values (slice70, slice150, slice131, slice93, slice107, slice111, slice115). All of
    // those reads must stay above the point in the slice1 block where slice48 becomes scratch.
    state.slice59 = state.slice130 | state.slice59;
    state.slice59 = state.slice18 ^ state.slice59;
    state.slice48 = state.slice59 ^ state.slice48;
    state.slice70 = state.slice70 & state.slice48;
    state.slice70 = state.slice123 ^ state.slice70;
    state.slice150 = ~ state.slice150 & state.slice48;
    state.slice150 = state.slice122 ^ state.slice150;
    state.slice150 = ~ state.slice86 & state.slice150;
    state.slice131 = ~ state.slice131 & state.slice48;
    state.slice131 = state.slice153 ^ state.slice131;
    state.slice93 = ~ state.slice93 & state.slice48;
    state.slice93 = state.slice114 ^ state.slice93;
    state.slice93 = state.slice86 | state.slice93;
    state.slice93 = state.slice70 ^ state.slice93;
    // First fold into slice37. Every read of slice37 from here until its second fold, in the
    // slice40 block, sees this value, and the products built from it feed the folds into slice2,
    // slice22, slice4, slice16, slice34, slice52 and slice62.
    state.slice37 = state.slice93 ^ state.slice37;
    state.slice93 = state.slice37 | state.slice103;
    state.slice93 = state.slice157 ^ state.slice93;
    // slice7 was folded at the start of the round, so each product masked by slice7 in this block
    // uses that updated word rather than its entry value.
    state.slice93 = ~ state.slice93 & state.slice7;
    state.slice141 = state.slice141 ^ state.slice37;
    state.slice157 = ~ state.slice146 & state.slice37;
    state.slice157 = state.slice140 ^ state.slice157;
    state.slice70 = state.slice157 & state.slice7;
    state.slice70 = state.slice157 ^ state.slice70;
    state.slice70 = ~ state.slice70 & state.slice61;
    state.slice112 = state.slice37 | state.slice112;
    state.slice112 = state.slice77 ^ state.slice112;
    state.slice112 = state.slice7 & state.slice112;
    state.slice159 = ~ state.slice37 & state.slice159;
    state.slice159 = state.slice89 ^ state.slice159;
    state.slice159 = ~ state.slice159 & state.slice7;
    // slice118 still holds slice103 XOR (slice53 OR slice45) from the opening block, with slice103
    // at its entry value. It is combined here with the newly folded slice37.
    state.slice118 = ~ state.slice118 & state.slice37;
    state.slice118 = state.slice146 ^ state.slice118;
    state.slice159 = state.slice118 ^ state.slice159;
    state.slice158 = ~ state.slice37 & state.slice158;
    state.slice158 = state.slice53 ^ state.slice158;
    state.slice93 = state.slice158 ^ state.slice93;
    state.slice93 = state.slice61 & state.slice93;
    state.slice140 = ~ state.slice37 & state.slice140;
    state.slice140 = state.slice139 ^ state.slice140;
    state.slice140 = ~ state.slice140 & state.slice7;
    state.slice140 = state.slice141 ^ state.slice140;
    state.slice93 = state.slice140 ^ state.slice93;
    state.slice2 = state.slice93 ^ state.slice2;
    // Three fields get the same value, slice135 OR slice2, because each is later changed in its
    // own way. slice93 is XOR-ed with a slice24 product, slice140 with slice24, and slice158 is
    // masked by slice149. Merging them into one field would break those separate uses.
    state.slice93 = state.slice135 | state.slice2;
    state.slice140 = state.slice135 | state.slice2;
    // slice141 keeps slice135 AND NOT slice2 untouched until the slice26 block, where it is XOR-ed
    // with slice114 to build the slice39 fold.
    state.slice141 = ~ state.slice2 & state.slice135;
    state.slice158 = state.slice135 | state.slice2;
    // OR followed by XOR with slice135 gives slice2 AND NOT slice135. Lane slice2=1, slice135=0
    // gives 1, and slice2=1, slice135=1 gives 0. slice118 then holds this value almost to the end
    // of the round and is read in the slice34 and slice26 products.
    state.slice118 = state.slice2 | state.slice135;
    state.slice118 = state.slice135 ^ state.slice118;
    state.slice103 = state.slice37 | state.slice103;
    state.slice103 = state.slice149 ^ state.slice103;
    state.slice67 = state.slice37 | state.slice67;
    state.slice67 = state.slice146 ^ state.slice67;
    state.slice112 = state.slice67 ^ state.slice112;
    state.slice67 = ~ state.slice37 & state.slice21;
    state.slice146 = ~ state.slice37 & state.slice146;
    state.slice146 = state.slice164 ^ state.slice146;
    // Products of slice37 with slice21, slice5, slice29 and slice84 are built here and feed the
    // folds into slice34, slice52 and slice62. slice89 and slice164 are overwritten over and over,
    // so each of their values is read soon after it is made.
    state.slice164 = state.slice37 | state.slice5;
    // slice149 and slice89 get the same AND because slice149 is next mixed with the narrowed
    // slice164, while slice89 is mixed with slice114. Both copies are needed.
    state.slice149 = state.slice21 & state.slice164;
    state.slice89 = state.slice21 & state.slice164;
    state.slice164 = ~ state.slice5 & state.slice164;
    state.slice149 = state.slice164 ^ state.slice149;
    state.slice149 = ~ state.slice149 & state.slice29;
    state.slice164 = ~ state.slice37 & state.slice21;
    state.slice157 = state.slice21 & state.slice37;
    state.slice114 = ~ state.slice37 & state.slice5;
    state.slice89 = state.slice114 ^ state.slice89;
    state.slice101 = state.slice89 ^ state.slice101;
    state.slice101 = state.slice84 & state.slice101;
    state.slice114 = state.slice21 & state.slice114;
    state.slice114 = state.slice5 ^ state.slice114;
    state.slice89 = state.slice37 & state.slice5;
    state.slice157 = state.slice89 ^ state.slice157;
    state.slice157 = ~ state.slice157 & state.slice29;
    state.slice157 = state.slice114 ^ state.slice157;
    state.slice153 = state.slice21 & state.slice89;
    state.slice153 = ~ state.slice153 & state.slice29;
    state.slice153 = state.slice120 ^ state.slice153;
    state.slice101 = state.slice153 ^ state.slice101;
    state.slice153 = state.slice101 | state.slice121;
    state.slice101 = state.slice121 & state.slice101;
    state.slice120 = ~ state.slice89 & state.slice21;
    state.slice120 = ~ state.slice120 & state.slice29;
    state.slice122 = ~ state.slice89 & state.slice21;
    state.slice122 = state.slice37 ^ state.slice122;
    state.slice96 = state.slice122 ^ state.slice96;
    state.slice96 = ~ state.slice96 & state.slice84;
    state.slice164 = state.slice89 ^ state.slice164;
    state.slice122 = state.slice29 & state.slice164;
    state.slice122 = state.slice114 ^ state.slice122;
    state.slice122 = ~ state.slice122 & state.slice84;
    state.slice164 = state.slice29 & state.slice164;
    state.slice89 = ~ state.slice89 & state.slice5;
    state.slice67 = state.slice89 ^ state.slice67;
    state.slice164 = state.slice67 ^ state.slice164;
    state.slice164 = ~ state.slice164 & state.slice84;
    state.slice164 = state.slice157 ^ state.slice164;
    state.slice89 = ~ state.slice89 & state.slice21;
    state.slice89 = state.slice37 ^ state.slice89;
    state.slice149 = state.slice89 ^ state.slice149;
    state.slice96 = state.slice149 ^ state.slice96;
    state.slice149 = state.slice96 | state.slice121;
    state.slice149 = state.slice164 ^ state.slice149;
    // This XOR changes slice149 only and leaves slice48 as it is. From here slice149 masks the
    // slice2, slice24 and slice135 products built after the slice24 fold.
    state.slice149 = state.slice149 ^ state.slice48;
    state.slice158 = ~ state.slice158 & state.slice149;
    state.slice96 = state.slice121 & state.slice96;
    state.slice96 = state.slice164 ^ state.slice96;
    state.slice34 = state.slice96 ^ state.slice34;
    // slice96 keeps slice118 AND NOT slice34 untouched until the slice26 block, where it is XOR-ed
    // with slice26 AND NOT slice135.
    state.slice96 = ~ state.slice34 & state.slice118;
    state.slice120 = state.slice89 ^ state.slice120;
    state.slice122 = state.slice120 ^ state.slice122;
    state.slice101 = state.slice122 ^ state.slice101;
    state.slice52 = state.slice101 ^ state.slice52;
    state.slice153 = state.slice122 ^ state.slice153;
    state.slice62 = state.slice153 ^ state.slice62;
    // Clearing slice0 and then XORing slice0 back gives slice0 OR slice62. slice0=1 gives 0 then
    // 1. slice0=0 with slice62=1 gives 1 then 1. Both 0 gives 0.
    state.slice153 = ~ state.slice0 & state.slice62;
    state.slice153 = state.slice0 ^ state.slice153;
    state.slice122 = state.slice62 & state.slice0;
    state.slice88 = state.slice37 | state.slice88;
    state.slice88 = state.slice129 ^ state.slice88;
    state.slice88 = ~ state.slice88 & state.slice7;
    state.slice88 = state.slice146 ^ state.slice88;
    state.slice70 = state.slice88 ^ state.slice70;
    state.slice22 = state.slice70 ^ state.slice22;
    state.slice98 = state.slice37 | state.slice98;
    state.slice98 = state.slice77 ^ state.slice98;
    state.slice98 = ~ state.slice98 & state.slice7;
    state.slice98 = state.slice104 ^ state.slice98;
    state.slice98 = ~ state.slice98 & state.slice61;
    state.slice98 = state.slice112 ^ state.slice98;
    state.slice4 = state.slice98 ^ state.slice4;
    // Products of the new slice4 and slice20 appear in two shapes each: slice112 and slice70 both
    // equal slice20 AND NOT slice4, and slice104 and slice101 both equal slice4 AND NOT slice20.
    // Lane slice4=1, slice20=0 gives slice98=0, slice112=0, slice104=1, slice146=1, slice129=1,
    // slice101=1.
    state.slice98 = state.slice4 & state.slice20;
    state.slice112 = ~ state.slice98 & state.slice20;
    state.slice104 = ~ state.slice20 & state.slice4;
    state.slice77 = state.slice104 & ~ state.slice36;
    state.slice70 = ~ state.slice4 & state.slice20;
    state.slice88 = state.slice36 & state.slice70;
    state.slice146 = state.slice4 ^ state.slice20;
    state.slice129 = state.slice20 | state.slice4;
    state.slice101 = ~ state.slice20 & state.slice129;
    state.slice139 = state.slice37 | state.slice139;
    state.slice139 = state.slice113 ^ state.slice139;
    state.slice139 = state.slice139 & state.slice7;
    state.slice139 = state.slice103 ^ state.slice139;
    state.slice139 = state.slice139 & state.slice61;
    state.slice139 = state.slice159 ^ state.slice139;
    state.slice16 = state.slice139 ^ state.slice16;
    // The entry values of slice107 and slice111 are masked by the folded slice48. Part of the
    // result is folded into slice15, which drives the next block together with slice39, slice61,
    // slice31 and slice23.
    state.slice107 = ~ state.slice107 & state.slice48;
    state.slice107 = state.slice13 ^ state.slice107;
    state.slice107 = state.slice86 | state.slice107;
    state.slice111 = state.slice111 & state.slice48;
    state.slice111 = state.slice110 ^ state.slice111;
    state.slice150 = state.slice111 ^ state.slice150;
    state.slice15 = state.slice150 ^ state.slice15;
    state.slice150 = state.slice15 ^ state.slice39;
    state.slice111 = state.slice150 & state.slice31;
    state.slice111 = state.slice151 ^ state.slice111;
    state.slice71 = state.slice111 ^ state.slice71;
    // slice111 is slice15 AND NOT slice61, so slice151 becomes slice61 OR slice15. Lane slice15=1,
    // slice61=0 gives slice111=1 and slice151=1. slice61=1 gives slice111=0, but slice151 is still
    // 1.
    state.slice111 = ~ state.slice61 & state.slice15;
    state.slice151 = state.slice61 | state.slice111;
    state.slice151 = ~ state.slice39 & state.slice151;
    state.slice110 = ~ state.slice39 & state.slice111;
    state.slice110 = state.slice111 ^ state.slice110;
    state.slice110 = state.slice110 & state.slice31;
    state.slice13 = state.slice111 ^ state.slice39;
    state.slice13 = state.slice31 & state.slice13;
    state.slice111 = state.slice39 | state.slice111;
    state.slice139 = state.slice15 ^ state.slice61;
    state.slice136 = state.slice139 ^ state.slice136;
    state.slice159 = ~ state.slice39 & state.slice15;
    state.slice68 = state.slice159 ^ state.slice68;
    state.slice68 = ~ state.slice23 & state.slice68;
    state.slice159 = ~ state.slice39 & state.slice15;
    state.slice159 = state.slice139 ^ state.slice159;
    state.slice159 = state.slice159 & state.slice31;
    state.slice159 = state.slice151 ^ state.slice159;
    state.slice159 = state.slice23 | state.slice159;
    state.slice151 = state.slice15 | state.slice61;
    state.slice103 = ~ state.slice151 & state.slice31;
    state.slice103 = state.slice150 ^ state.slice103;
    state.slice79 = state.slice103 ^ state.slice79;
    state.slice151 = state.slice39 | state.slice151;
    state.slice151 = state.slice15 ^ state.slice151;
    state.slice103 = ~ state.slice15 & state.slice61;
    state.slice150 = ~ state.slice103 & state.slice61;
    state.slice150 = state.slice39 | state.slice150;
    state.slice150 = state.slice103 ^ state.slice150;
    state.slice150 = state.slice31 & state.slice150;
    state.slice150 = state.slice139 ^ state.slice150;
    state.slice160 = state.slice150 ^ state.slice160;
    state.slice76 = state.slice103 ^ state.slice76;
    state.slice76 = ~ state.slice23 & state.slice76;
    state.slice76 = state.slice110 ^ state.slice76;
    state.slice76 = ~ state.slice76 & state.slice7;
    state.slice76 = state.slice79 ^ state.slice76;
    state.slice32 = state.slice76 ^ state.slice32;
    // Products of slice16 and the new slice32: slice76 is slice32 AND NOT slice16, slice79 and
    // slice150 are their AND, slice120 is slice16 AND NOT slice32, slice89 and slice113 are their
    // OR, and slice164 is their XOR. Lane slice16=0, slice32=1 gives slice76=1, slice79=0,
    // slice120=0, slice164=1. These wait for the slice24 fold.
    state.slice76 = ~ state.slice16 & state.slice32;
    state.slice79 = ~ state.slice76 & state.slice32;
    state.slice110 = state.slice0 | state.slice32;
    state.slice150 = state.slice32 & state.slice16;
    state.slice139 = state.slice150 & state.slice0;
    state.slice113 = state.slice16 | state.slice32;
    state.slice120 = ~ state.slice32 & state.slice16;
    state.slice89 = state.slice120 | state.slice32;
    state.slice164 = state.slice16 ^ state.slice32;
    state.slice157 = state.slice0 | state.slice164;
    state.slice103 = state.slice39 | state.slice103;
    state.slice13 = state.slice103 ^ state.slice13;
    state.slice142 = state.slice13 ^ state.slice142;
    state.slice142 = state.slice7 & state.slice142;
    state.slice142 = state.slice160 ^ state.slice142;
    state.slice50 = state.slice142 ^ state.slice50;
    state.slice142 = state.slice15 & state.slice61;
    state.slice111 = state.slice142 ^ state.slice111;
    state.slice111 = state.slice31 | state.slice111;
    state.slice111 = state.slice128 ^ state.slice111;
    state.slice94 = state.slice111 ^ state.slice94;
    state.slice94 = state.slice94 & state.slice7;
    state.slice94 = state.slice71 ^ state.slice94;
    state.slice28 = state.slice94 ^ state.slice28;
    // slice94 is slice36 with both slice28 and slice6 cleared. Lane slice36=1 with slice28 and
    // slice6 both 0 gives 1; if either of them is set, the result is 0.
    state.slice94 = state.slice28 | state.slice6;
    state.slice94 = ~ state.slice94 & state.slice36;
    state.slice71 = state.slice28 | state.slice36;
    state.slice111 = state.slice28 | state.slice6;
    state.slice128 = ~ state.slice28 & state.slice6;
    // slice160 and slice128 end up with the same value, slice6 AND NOT slice28 AND NOT slice36.
    // slice160 reads slice128 before the second line masks slice128 in place, and applying the
    // same mask again leaves that value unchanged.
    state.slice160 = state.slice128 & ~ state.slice36;
    state.slice128 = state.slice128 & ~ state.slice36;
    state.slice13 = ~ state.slice28 & state.slice6;
    state.slice142 = state.slice142 & ~ state.slice39;
    state.slice103 = state.slice142 & state.slice31;
    state.slice103 = state.slice136 ^ state.slice103;
    state.slice68 = state.slice103 ^ state.slice68;
    state.slice68 = ~ state.slice68 & state.slice7;
    state.slice142 = ~ state.slice142 & state.slice31;
    state.slice142 = state.slice151 ^ state.slice142;
    state.slice159 = state.slice142 ^ state.slice159;
    state.slice68 = state.slice159 ^ state.slice68;
    state.slice54 = state.slice68 ^ state.slice54;
    state.slice68 = ~ state.slice0 & state.slice54;
    // slice115 starts from its entry value masked by slice48 and passes through slice107 into the
    // first fold of slice19. slice19 drives the next block with slice3, slice11, slice35, slice57
    // and slice27, which ends in the folds into slice42, slice38 and slice24.
    state.slice115 = ~ state.slice115 & state.slice48;
    state.slice115 = state.slice95 ^ state.slice115;
    state.slice107 = state.slice115 ^ state.slice107;
    state.slice19 = state.slice107 ^ state.slice19;
    // a & ~ b gives the same AND NOT as ~ b & a. Both orders appear throughout the round with
    // identical results, so operand order carries no meaning.
    state.slice107 = state.slice3 & ~ state.slice19;
    state.slice107 = state.slice134 ^ state.slice107;
    state.slice107 = state.slice107 & ~ state.slice11;
    state.slice162 = state.slice19 | state.slice162;
    state.slice162 = state.slice91 ^ state.slice162;
    // XOR with slice11 changes slice162 only. slice11 is never assigned in this round, so every
    // product reads the value it held on entry.
    state.slice162 = state.slice162 ^ state.slice11;
    state.slice115 = ~ state.slice19 & state.slice92;
    state.slice115 = state.slice116 ^ state.slice115;
    state.slice95 = state.slice19 | state.slice91;
    state.slice95 = state.slice3 ^ state.slice95;
    state.slice108 = state.slice95 ^ state.slice108;
    state.slice95 = ~ state.slice19 & state.slice35;
    state.slice95 = state.slice92 ^ state.slice95;
    state.slice95 = state.slice95 & state.slice11;
    state.slice159 = state.slice19 | state.slice35;
    state.slice159 = state.slice91 ^ state.slice159;
    state.slice159 = state.slice11 | state.slice159;
    state.slice142 = state.slice19 | state.slice35;
    state.slice151 = state.slice116 ^ state.slice19;
    state.slice151 = ~ state.slice151 & state.slice11;
    state.slice151 = state.slice142 ^ state.slice151;
    state.slice151 = state.slice57 | state.slice151;
    state.slice142 = state.slice3 & ~ state.slice19;
    state.slice142 = state.slice11 | state.slice142;
    state.slice103 = ~ state.slice19 & state.slice134;
    state.slice103 = state.slice134 ^ state.slice103;
    state.slice126 = state.slice103 ^ state.slice126;
    state.slice126 = state.slice57 | state.slice126;
    state.slice107 = state.slice103 ^ state.slice107;
    state.slice107 = state.slice57 | state.slice107;
    state.slice95 = state.slice103 ^ state.slice95;
    state.slice95 = ~ state.slice57 & state.slice95;
    state.slice95 = state.slice19 ^ state.slice95;
    state.slice95 = ~ state.slice95 & state.slice27;
    state.slice161 = state.slice103 ^ state.slice161;
    state.slice103 = state.slice11 | state.slice19;
    state.slice151 = state.slice103 ^ state.slice151;
    state.slice151 = ~ state.slice151 & state.slice27;
    state.slice103 = ~ state.slice19 & state.slice116;
    state.slice103 = state.slice35 ^ state.slice103;
    state.slice103 = state.slice103 & state.slice11;
    state.slice103 = state.slice35 ^ state.slice103;
    state.slice103 = state.slice57 | state.slice103;
    state.slice136 = state.slice19 | state.slice91;
    // slice134 is narrowed in place by clearing slice19. Its earlier value has already been read
    // by the two slice103 products above, which therefore must stay above this line.
    state.slice134 = state.slice134 & ~ state.slice19;
    state.slice134 = state.slice92 ^ state.slice134;
    state.slice75 = state.slice134 ^ state.slice75;
    state.slice75 = ~ state.slice57 & state.slice75;
    state.slice75 = state.slice162 ^ state.slice75;
    state.slice162 = state.slice125 & ~ state.slice19;
    state.slice162 = state.slice3 ^ state.slice162;
    state.slice162 = state.slice162 & state.slice11;
    state.slice162 = state.slice136 ^ state.slice162;
    state.slice126 = state.slice162 ^ state.slice126;
    state.slice116 = state.slice116 & ~ state.slice19;
    state.slice116 = state.slice91 ^ state.slice116;
    state.slice91 = state.slice11 & ~ state.slice116;
    state.slice91 = state.slice115 ^ state.slice91;
    state.slice103 = state.slice91 ^ state.slice103;
    state.slice151 = state.slice103 ^ state.slice151;
    state.slice42 = state.slice151 ^ state.slice42;
    state.slice142 = state.slice116 ^ state.slice142;
    state.slice107 = state.slice142 ^ state.slice107;
    state.slice95 = state.slice107 ^ state.slice95;
    state.slice38 = state.slice95 ^ state.slice38;
    state.slice163 = state.slice19 | state.slice163;
    state.slice163 = state.slice125 ^ state.slice163;
    state.slice159 = state.slice163 ^ state.slice159;
    state.slice159 = ~ state.slice57 & state.slice159;
    state.slice159 = state.slice161 ^ state.slice159;
    state.slice159 = ~ state.slice159 & state.slice27;
    state.slice159 = state.slice126 ^ state.slice159;
    state.slice24 = state.slice159 ^ state.slice24;
    // After slice24 is folded, this block builds combinations of slice24 with slice2, slice135,
    // slice149 and slice32 for the slice40 block, and combinations with slice0, slice16 and
    // slice32 for the slice8 block.
    state.slice159 = state.slice2 | state.slice24;
    state.slice93 = state.slice159 ^ state.slice93;
    state.slice158 = state.slice93 ^ state.slice158;
    state.slice158 = ~ state.slice158 & state.slice32;
    state.slice159 = state.slice135 | state.slice159;
    state.slice159 = state.slice149 | state.slice159;
    // slice89 still holds slice16 OR slice32 here, so this keeps those lanes of slice24 before the
    // XOR with slice32.
    state.slice89 = state.slice24 & state.slice89;
    state.slice89 = state.slice32 ^ state.slice89;
    state.slice126 = state.slice135 | state.slice24;
    state.slice161 = state.slice24 & state.slice120;
    state.slice125 = state.slice2 ^ state.slice24;
    state.slice95 = state.slice149 | state.slice125;
    state.slice107 = ~ state.slice135 & state.slice125;
    state.slice107 = state.slice2 ^ state.slice107;
    state.slice142 = state.slice125 ^ state.slice135;
    state.slice116 = ~ state.slice135 & state.slice125;
    state.slice151 = state.slice24 & state.slice32;
    state.slice151 = state.slice0 | state.slice151;
    state.slice151 = state.slice89 ^ state.slice151;
    // slice89 takes a new value, slice2 AND NOT slice24, after its previous value was consumed by
    // the slice151 product just above.
    state.slice89 = ~ state.slice24 & state.slice2;
    state.slice103 = ~ state.slice135 & state.slice89;
    state.slice103 = ~ state.slice149 & state.slice103;
    state.slice159 = state.slice89 ^ state.slice159;
    state.slice159 = ~ state.slice159 & state.slice32;
    state.slice91 = state.slice89 | state.slice24;
    state.slice115 = state.slice91 ^ state.slice135;
    state.slice103 = state.slice115 ^ state.slice103;
    state.slice89 = ~ state.slice149 & state.slice89;
    state.slice89 = state.slice93 ^ state.slice89;
    state.slice89 = state.slice32 & state.slice89;
    state.slice89 = state.slice103 ^ state.slice89;
    state.slice103 = state.slice24 & state.slice2;
    state.slice93 = ~ state.slice149 & state.slice103;
    state.slice93 = state.slice107 ^ state.slice93;
    state.slice93 = ~ state.slice93 & state.slice32;
    state.slice115 = ~ state.slice135 & state.slice103;
    state.slice115 = state.slice103 ^ state.slice115;
    state.slice95 = state.slice115 ^ state.slice95;
    state.slice95 = ~ state.slice95 & state.slice32;
    state.slice115 = state.slice115 & ~ state.slice149;
    state.slice115 = state.slice126 ^ state.slice115;
    state.slice93 = state.slice115 ^ state.slice93;
    state.slice103 = state.slice149 | state.slice103;
    state.slice103 = state.slice142 ^ state.slice103;
    state.slice159 = state.slice103 ^ state.slice159;
    state.slice103 = state.slice164 ^ state.slice24;
    state.slice142 = state.slice24 & ~ state.slice120;
    state.slice142 = state.slice150 ^ state.slice142;
    state.slice115 = state.slice24 & state.slice150;
    state.slice157 = state.slice115 ^ state.slice157;
    state.slice115 = ~ state.slice135 & state.slice24;
    state.slice140 = state.slice24 ^ state.slice140;
    state.slice126 = ~ state.slice140 & state.slice149;
    state.slice126 = state.slice107 ^ state.slice126;
    state.slice95 = state.slice126 ^ state.slice95;
    state.slice126 = state.slice24 & ~ state.slice164;
    state.slice126 = state.slice164 ^ state.slice126;
    state.slice113 = state.slice24 & ~ state.slice113;
    state.slice113 = state.slice120 ^ state.slice113;
    // Clearing slice107 from slice24 yields slice24 AND slice2. Lane slice24=1, slice2=1 gives
    // slice107=0 and slice162=1. slice2=0 gives slice107=1 and slice162=0.
    state.slice107 = state.slice24 & ~ state.slice2;
    state.slice162 = state.slice24 & ~ state.slice107;
    state.slice136 = state.slice135 | state.slice162;
    state.slice136 = state.slice125 ^ state.slice136;
    state.slice136 = ~ state.slice149 & state.slice136;
    state.slice136 = state.slice140 ^ state.slice136;
    state.slice158 = state.slice136 ^ state.slice158;
    state.slice116 = state.slice162 ^ state.slice116;
    state.slice115 = state.slice162 ^ state.slice115;
    state.slice162 = ~ state.slice135 & state.slice107;
    state.slice162 = state.slice107 ^ state.slice162;
    state.slice136 = state.slice32 & ~ state.slice162;
    state.slice140 = state.slice135 | state.slice107;
    state.slice140 = state.slice107 ^ state.slice140;
    state.slice140 = ~ state.slice140 & state.slice149;
    state.slice140 = state.slice125 ^ state.slice140;
    state.slice136 = state.slice140 ^ state.slice136;
    state.slice140 = state.slice149 | state.slice107;
    state.slice140 = state.slice115 ^ state.slice140;
    state.slice140 = state.slice32 & state.slice140;
    state.slice140 = state.slice162 ^ state.slice140;
    state.slice107 = state.slice135 | state.slice107;
    state.slice107 = state.slice91 ^ state.slice107;
    state.slice107 = state.slice149 | state.slice107;
    state.slice107 = state.slice116 ^ state.slice107;
    state.slice107 = state.slice107 ^ state.slice32;
    // slice79 still holds slice32 AND slice16 and slice76 still holds slice32 AND NOT slice16 from
    // the slice32 block. These products combine them with slice24 and slice0 and are then masked
    // by slice8 after its fold.
    state.slice116 = ~ state.slice76 & state.slice24;
    state.slice116 = state.slice79 ^ state.slice116;
    state.slice91 = state.slice0 | state.slice116;
    state.slice91 = state.slice113 ^ state.slice91;
    state.slice116 = state.slice0 | state.slice116;
    state.slice116 = state.slice76 ^ state.slice116;
    state.slice113 = ~ state.slice32 & state.slice24;
    state.slice113 = state.slice120 ^ state.slice113;
    state.slice113 = state.slice0 | state.slice113;
    state.slice113 = state.slice142 ^ state.slice113;
    state.slice79 = ~ state.slice79 & state.slice24;
    state.slice79 = state.slice164 ^ state.slice79;
    state.slice79 = state.slice0 | state.slice79;
    state.slice79 = state.slice161 ^ state.slice79;
    state.slice161 = ~ state.slice32 & state.slice24;
    state.slice161 = state.slice32 ^ state.slice161;
    state.slice164 = ~ state.slice0 & state.slice161;
    state.slice164 = state.slice24 ^ state.slice164;
    state.slice161 = state.slice0 | state.slice161;
    state.slice76 = state.slice24 & state.slice76;
    state.slice76 = state.slice32 ^ state.slice76;
    state.slice161 = state.slice76 ^ state.slice161;
    state.slice142 = state.slice0 | state.slice76;
    state.slice142 = state.slice103 ^ state.slice142;
    state.slice120 = ~ state.slice32 & state.slice24;
    state.slice120 = state.slice0 | state.slice120;
    state.slice120 = state.slice126 ^ state.slice120;
    state.slice150 = state.slice24 & state.slice150;
    state.slice150 = state.slice16 ^ state.slice150;
    state.slice150 = state.slice0 & state.slice150;
    state.slice150 = state.slice103 ^ state.slice150;
    state.slice87 = state.slice163 ^ state.slice87;
    state.slice87 = state.slice57 | state.slice87;
    state.slice87 = state.slice108 ^ state.slice87;
    state.slice87 = state.slice87 & state.slice27;
    state.slice87 = state.slice75 ^ state.slice87;
    state.slice44 = state.slice87 ^ state.slice44;
    // Products of the folded slice44 with slice6, slice28 and slice36. Lane slice44=1, slice6=0
    // gives slice87=1 and slice75=0. Lane slice44=0, slice6=1 gives slice87=0 and slice75=1.
    state.slice87 = ~ state.slice6 & state.slice44;
    state.slice75 = state.slice6 & ~ state.slice44;
    // Clearing slice28 and then XORing slice75 back gives slice75 AND slice28, which the next line
    // masks with NOT slice36.
    state.slice108 = state.slice75 & ~ state.slice28;
    state.slice108 = state.slice75 ^ state.slice108;
    state.slice108 = ~ state.slice36 & state.slice108;
    state.slice75 = ~ state.slice28 & state.slice75;
    state.slice75 = state.slice87 ^ state.slice75;
    // slice163 and slice75 get the same value. slice163 reads slice75 before the second line
    // overwrites it, and the two copies then diverge through separate XORs.
    state.slice163 = ~ state.slice36 & state.slice75;
    state.slice75 = ~ state.slice36 & state.slice75;
    state.slice103 = state.slice44 ^ state.slice6;
    state.slice126 = ~ state.slice28 & state.slice103;
    state.slice162 = state.slice44 & state.slice6;
    state.slice115 = state.slice6 & ~ state.slice162;
    state.slice71 = state.slice115 ^ state.slice71;
    state.slice125 = state.slice28 | state.slice115;
    state.slice125 = state.slice87 ^ state.slice125;
    state.slice125 = state.slice125 ^ state.slice36;
    state.slice111 = state.slice115 ^ state.slice111;
    state.slice134 = state.slice111 & ~ state.slice36;
    state.slice75 = state.slice111 ^ state.slice75;
    state.slice13 = state.slice162 ^ state.slice13;
    state.slice160 = state.slice13 ^ state.slice160;
    state.slice92 = ~ state.slice28 & state.slice162;
    state.slice92 = ~ state.slice36 & state.slice92;
    state.slice92 = state.slice115 ^ state.slice92;
    state.slice115 = state.slice28 | state.slice162;
    // slice67 is slice6 OR slice44 and is read by several products before being narrowed by OR
    // with slice28 and XOR with slice103.
    state.slice67 = state.slice6 | state.slice44;
    state.slice114 = ~ state.slice28 & state.slice67;
    // OR followed by XOR with slice67 gives slice28 AND NOT slice67, which is then XOR-ed with
    // slice36. Lane slice28=1, slice67=0, slice36=0 gives 1.
    state.slice123 = state.slice28 | state.slice67;
    state.slice123 = state.slice67 ^ state.slice123;
    state.slice123 = state.slice123 ^ state.slice36;
    state.slice59 = state.slice28 | state.slice67;
    state.slice59 = state.slice87 ^ state.slice59;
    // This is where the slice6 OR slice36 value parked in slice72 finally gets consumed.
    state.slice72 = state.slice59 ^ state.slice72;
    state.slice59 = ~ state.slice28 & state.slice67;
    state.slice59 = state.slice162 ^ state.slice59;
    state.slice59 = ~ state.slice36 & state.slice59;
    state.slice87 = state.slice67 & ~ state.slice6;
    state.slice163 = state.slice87 ^ state.slice163;
    state.slice126 = state.slice87 ^ state.slice126;
    state.slice128 = state.slice126 ^ state.slice128;
    state.slice126 = ~ state.slice126 & state.slice36;
    state.slice126 = state.slice111 ^ state.slice126;
    state.slice111 = state.slice28 | state.slice87;
    state.slice111 = state.slice162 ^ state.slice111;
    state.slice134 = state.slice111 ^ state.slice134;
    state.slice114 = state.slice87 ^ state.slice114;
    state.slice114 = state.slice36 | state.slice114;
    state.slice114 = state.slice13 ^ state.slice114;
    state.slice67 = state.slice28 | state.slice67;
    state.slice67 = state.slice103 ^ state.slice67;
    state.slice59 = state.slice67 ^ state.slice59;
    // This is the last read of the slice48 that was folded earlier; after this line slice48 is
    // scratch, so any new use of the folded value has to go above here.
    state.slice48 = state.slice78 & state.slice48;
    state.slice48 = state.slice69 ^ state.slice48;
    state.slice86 = state.slice48 | state.slice86;
    state.slice86 = state.slice131 ^ state.slice86;
    state.slice1 = state.slice86 ^ state.slice1;
    // After slice1 is folded, its products with slice17, slice25, slice33, slice9 and slice63 are
    // combined with the values parked after the slice25 fold. slice131 becomes slice17 AND NOT
    // slice1; lane slice17=1, slice1=1 gives slice86=1 and slice131=0.
    state.slice86 = state.slice17 & state.slice1;
    state.slice131 = ~ state.slice86 & state.slice17;
    state.slice131 = state.slice25 | state.slice131;
    state.slice131 = state.slice33 & state.slice131;
    // slice73 still holds slice25 OR slice17 from the slice25 block, so this XOR mixes it with
    // slice17 AND slice1.
    state.slice73 = state.slice86 ^ state.slice73;
    state.slice73 = ~ state.slice73 & state.slice33;
    state.slice133 = state.slice73 ^ state.slice133;
    state.slice133 = state.slice63 | state.slice133;
    state.slice73 = ~ state.slice25 & state.slice86;
    state.slice73 = state.slice86 ^ state.slice73;
    state.slice86 = state.slice33 & state.slice73;
    state.slice73 = state.slice33 & ~ state.slice73;
    state.slice48 = state.slice1 ^ state.slice17;
    state.slice69 = state.slice25 | state.slice48;
    state.slice78 = state.slice25 | state.slice48;
    state.slice78 = state.slice48 ^ state.slice78;
    state.slice78 = ~ state.slice78 & state.slice33;
    state.slice67 = ~ state.slice25 & state.slice48;
    state.slice67 = state.slice48 ^ state.slice67;
    state.slice86 = state.slice67 ^ state.slice86;
    state.slice131 = state.slice67 ^ state.slice131;
    // slice85 still holds slice17 AND NOT slice25 from the slice25 block.
    state.slice85 = state.slice48 ^ state.slice85;
    state.slice78 = state.slice85 ^ state.slice78;
    state.slice78 = state.slice9 | state.slice78;
    state.slice78 = state.slice131 ^ state.slice78;
    state.slice78 = state.slice63 | state.slice78;
    state.slice131 = state.slice33 & state.slice85;
    state.slice85 = ~ state.slice33 & state.slice85;
    state.slice48 = state.slice25 | state.slice48;
    state.slice48 = state.slice1 ^ state.slice48;
    state.slice67 = ~ state.slice17 & state.slice1;
    state.slice67 = state.slice67 ^ state.slice25;
    state.slice85 = state.slice67 ^ state.slice85;
    state.slice103 = state.slice25 | state.slice1;
    state.slice103 = ~ state.slice103 & state.slice33;
    state.slice103 = state.slice48 ^ state.slice103;
    state.slice103 = ~ state.slice9 & state.slice103;
    state.slice48 = state.slice1 | state.slice17;
    state.slice13 = state.slice33 & state.slice48;
    state.slice13 = state.slice67 ^ state.slice13;
    state.slice103 = state.slice13 ^ state.slice103;
    state.slice48 = ~ state.slice17 & state.slice48;
    state.slice131 = state.slice48 ^ state.slice131;
    state.slice131 = state.slice9 | state.slice131;
    state.slice131 = state.slice86 ^ state.slice131;
    state.slice131 = state.slice63 & state.slice131;
    // slice65 starts from its entry value and is folded into slice60. slice60 then masks the
    // slice44 products, leading to the folds into slice3, slice23 and slice5.
    state.slice65 = state.slice1 | state.slice65;
    state.slice65 = state.slice97 ^ state.slice65;
    state.slice60 = state.slice65 ^ state.slice60;
    state.slice65 = state.slice38 | state.slice60;
    state.slice128 = ~ state.slice128 & state.slice60;
    state.slice128 = state.slice75 ^ state.slice128;
    state.slice71 = state.slice60 & state.slice71;
    state.slice71 = state.slice108 ^ state.slice71;
    state.slice71 = state.slice71 | state.slice52;
    state.slice108 = ~ state.slice22 & state.slice60;
    state.slice75 = state.slice22 | state.slice108;
    state.slice94 = ~ state.slice94 & state.slice60;
    state.slice94 = state.slice134 ^ state.slice94;
    state.slice115 = ~ state.slice115 & state.slice60;
    state.slice115 = state.slice163 ^ state.slice115;
    state.slice115 = state.slice52 | state.slice115;
    state.slice163 = state.slice22 | state.slice60;
    state.slice92 = state.slice60 & state.slice92;
    state.slice92 = state.slice125 ^ state.slice92;
    state.slice71 = state.slice92 ^ state.slice71;
    state.slice3 = state.slice71 ^ state.slice3;
    state.slice59 = ~ state.slice59 & state.slice60;
    state.slice59 = state.slice126 ^ state.slice59;
    state.slice115 = state.slice59 ^ state.slice115;
    // The XOR with slice17 changes slice115 only; slice17 is never assigned in this round.
    // slice115 is read later as a mask on slice89 and slice134.
    state.slice115 = state.slice115 ^ state.slice17;
    state.slice59 = state.slice22 & state.slice60;
    state.slice126 = ~ state.slice60 & state.slice22;
    state.slice71 = ~ state.slice126 & state.slice38;
    state.slice92 = ~ state.slice126 & state.slice22;
    state.slice72 = state.slice60 & state.slice72;
    state.slice72 = state.slice123 ^ state.slice72;
    state.slice72 = state.slice52 | state.slice72;
    state.slice72 = state.slice94 ^ state.slice72;
    state.slice23 = state.slice72 ^ state.slice23;
    state.slice160 = state.slice60 & state.slice160;
    state.slice160 = state.slice114 ^ state.slice160;
    state.slice160 = ~ state.slice52 & state.slice160;
    state.slice160 = state.slice128 ^ state.slice160;
    state.slice5 = state.slice160 ^ state.slice5;
    state.slice160 = state.slice60 ^ state.slice22;
    // slice127 starts from its entry value and is folded into slice10. slice10 is read later only
    // as a mask in the slice26 block.
    state.slice127 = state.slice1 | state.slice127;
    state.slice127 = state.slice80 ^ state.slice127;
    state.slice10 = state.slice127 ^ state.slice10;
    state.slice127 = state.slice1 & ~ state.slice25;
    state.slice127 = state.slice17 ^ state.slice127;
    state.slice73 = state.slice127 ^ state.slice73;
    state.slice127 = state.slice25 | state.slice1;
    state.slice127 = state.slice1 ^ state.slice127;
    state.slice80 = ~ state.slice127 & state.slice33;
    state.slice80 = state.slice69 ^ state.slice80;
    state.slice80 = state.slice9 | state.slice80;
    // slice137 starts from its entry value and is folded into slice8. slice8 then masks the
    // products of slice24, slice32 and slice0, which leads to the folds into slice41, slice27,
    // slice31 and slice84.
    state.slice137 = state.slice1 | state.slice137;
    state.slice137 = state.slice152 ^ state.slice137;
    state.slice8 = state.slice137 ^ state.slice8;
    state.slice151 = state.slice8 & state.slice151;
    state.slice151 = state.slice116 ^ state.slice151;
    state.slice151 = state.slice62 & state.slice151;
    state.slice157 = state.slice8 & state.slice157;
    state.slice157 = state.slice79 ^ state.slice157;
    state.slice157 = state.slice157 | state.slice62;
    state.slice76 = state.slice8 & state.slice76;
    state.slice76 = state.slice139 ^ state.slice76;
    state.slice76 = state.slice62 | state.slice76;
    state.slice120 = state.slice8 & state.slice120;
    state.slice120 = state.slice91 ^ state.slice120;
    state.slice120 = ~ state.slice62 & state.slice120;
    state.slice161 = state.slice8 & state.slice161;
    state.slice161 = state.slice113 ^ state.slice161;
    state.slice76 = state.slice161 ^ state.slice76;
    state.slice41 = state.slice76 ^ state.slice41;
    state.slice164 = state.slice8 & ~ state.slice164;
    state.slice164 = state.slice142 ^ state.slice164;
    state.slice157 = state.slice164 ^ state.slice157;
    state.slice27 = state.slice157 ^ state.slice27;
    state.slice157 = state.slice5 & ~ state.slice27;
    state.slice157 = state.slice5 ^ state.slice157;
    state.slice142 = state.slice27 | state.slice5;
    state.slice76 = state.slice5 ^ state.slice27;
    state.slice161 = ~ state.slice27 & state.slice5;
    state.slice151 = state.slice164 ^ state.slice151;
    state.slice31 = state.slice151 ^ state.slice31;
    state.slice110 = state.slice8 & state.slice110;
    state.slice110 = state.slice150 ^ state.slice110;
    state.slice120 = state.slice110 ^ state.slice120;
    state.slice84 = state.slice120 ^ state.slice84;
    state.slice120 = state.slice5 | state.slice84;
    state.slice110 = ~ state.slice84 & state.slice5;
    // slice64 starts from its entry value and is folded into slice58. slice58 then joins slice34,
    // slice42 and slice50 in the products of the slice26 block.
    state.slice64 = ~ state.slice1 & state.slice64;
    state.slice64 = state.slice145 ^ state.slice64;
    state.slice58 = state.slice64 ^ state.slice58;
    state.slice64 = state.slice42 & state.slice58;
    state.slice145 = state.slice34 ^ state.slice58;
    state.slice150 = state.slice42 & state.slice145;
    state.slice151 = ~ state.slice58 & state.slice34;
    state.slice164 = state.slice58 | state.slice151;
    state.slice113 = state.slice34 | state.slice58;
    state.slice91 = state.slice58 & ~ state.slice34;
    state.slice139 = ~ state.slice91 & state.slice58;
    state.slice79 = ~ state.slice91 & state.slice50;
    // slice116 is slice1 AND NOT slice25. It feeds the fold into slice40 and, through slice131,
    // the fold into slice26.
    state.slice116 = ~ state.slice25 & state.slice1;
    state.slice137 = ~ state.slice33 & state.slice116;
    state.slice137 = state.slice9 | state.slice137;
    state.slice137 = state.slice85 ^ state.slice137;
    state.slice133 = state.slice137 ^ state.slice133;
    state.slice40 = state.slice133 ^ state.slice40;
    // slice140 still holds the value built from slice24, slice135 and slice107 in the slice24
    // block. Masking it with the new slice40 gives the second fold into slice15, so reads of
    // slice15 below this line see the new word.
    state.slice140 = ~ state.slice140 & state.slice40;
    state.slice140 = state.slice136 ^ state.slice140;
    state.slice15 = state.slice140 ^ state.slice15;
    state.slice140 = ~ state.slice23 & state.slice15;
    state.slice136 = state.slice31 | state.slice15;
    state.slice133 = state.slice23 & state.slice15;
    state.slice89 = ~ state.slice89 & state.slice40;
    state.slice89 = state.slice158 ^ state.slice89;
    state.slice89 = state.slice89 ^ state.slice1;
    state.slice158 = state.slice89 & state.slice115;
    state.slice95 = ~ state.slice95 & state.slice40;
    state.slice95 = state.slice107 ^ state.slice95;
    // Second fold into slice37. The products with slice5, slice21 and slice84 that follow read
    // this new word.
    state.slice37 = state.slice95 ^ state.slice37;
    state.slice95 = ~ state.slice5 & state.slice37;
    state.slice107 = state.slice5 | state.slice37;
    state.slice93 = state.slice93 & state.slice40;
    state.slice93 = state.slice159 ^ state.slice93;
    // Second fold into slice19, using the slice159 product from the slice24 block masked by
    // slice40.
    state.slice19 = state.slice93 ^ state.slice19;
    state.slice93 = ~ state.slice27 & state.slice19;
    state.slice159 = state.slice27 | state.slice19;
    state.slice116 = state.slice116 & state.slice33;
    state.slice116 = state.slice127 ^ state.slice116;
    state.slice116 = state.slice9 | state.slice116;
    state.slice116 = state.slice73 ^ state.slice116;
    state.slice131 = state.slice116 ^ state.slice131;
    state.slice26 = state.slice131 ^ state.slice26;
    // The slice26 block combines the new slice26 with slice34, slice42, slice58, slice50,
    // slice135, slice2, slice105 and slice10. It feeds the second fold into slice7 and the folds
    // into slice21, slice57, slice47 and slice39.
    state.slice131 = ~ state.slice113 & state.slice26;
    state.slice131 = state.slice42 & state.slice131;
    state.slice73 = ~ state.slice58 & state.slice26;
    state.slice73 = state.slice42 | state.slice73;
    state.slice113 = state.slice113 ^ state.slice26;
    state.slice131 = state.slice113 ^ state.slice131;
    state.slice127 = state.slice26 & state.slice34;
    state.slice127 = state.slice58 ^ state.slice127;
    state.slice127 = state.slice42 & state.slice127;
    state.slice137 = ~ state.slice91 & state.slice26;
    state.slice137 = state.slice151 ^ state.slice137;
    state.slice85 = state.slice42 & state.slice137;
    state.slice85 = state.slice139 ^ state.slice85;
    state.slice152 = state.slice26 & state.slice164;
    state.slice152 = state.slice34 ^ state.slice152;
    state.slice64 = state.slice152 ^ state.slice64;
    state.slice64 = state.slice50 & state.slice64;
    // slice69 and slice152 briefly hold the same value, slice2 OR slice135 OR slice26, before
    // slice152 is XOR-ed with slice26 and slice69 with slice97.
    state.slice152 = state.slice135 | state.slice26;
    state.slice69 = state.slice2 | state.slice152;
    state.slice152 = state.slice2 | state.slice152;
    state.slice152 = state.slice26 ^ state.slice152;
    state.slice128 = state.slice26 & ~ state.slice34;
    state.slice128 = state.slice145 ^ state.slice128;
    state.slice114 = state.slice42 & state.slice128;
    state.slice128 = ~ state.slice42 & state.slice128;
    state.slice72 = state.slice26 & ~ state.slice139;
    state.slice72 = state.slice58 ^ state.slice72;
    state.slice94 = state.slice26 & state.slice135;
    state.slice123 = ~ state.slice34 & state.slice94;
    // slice118 still holds slice2 AND NOT slice135 from the slice37 block; here it is mixed with
    // the slice26 and slice34 products.
    state.slice123 = state.slice118 ^ state.slice123;
    state.slice123 = ~ state.slice105 & state.slice123;
    state.slice125 = ~ state.slice2 & state.slice94;
    state.slice134 = state.slice94 ^ state.slice2;
    state.slice134 = state.slice134 | state.slice34;
    state.slice134 = state.slice94 ^ state.slice134;
    state.slice134 = state.slice105 | state.slice134;
    state.slice97 = ~ state.slice91 & state.slice26;
    state.slice97 = state.slice91 ^ state.slice97;
    state.slice97 = ~ state.slice42 & state.slice97;
    state.slice97 = state.slice137 ^ state.slice97;
    state.slice79 = state.slice97 ^ state.slice79;
    state.slice97 = state.slice135 ^ state.slice26;
    state.slice69 = state.slice97 ^ state.slice69;
    state.slice137 = state.slice34 & state.slice69;
    state.slice137 = state.slice105 | state.slice137;
    state.slice69 = ~ state.slice69 & state.slice34;
    state.slice86 = state.slice2 | state.slice97;
    state.slice48 = state.slice86 | state.slice34;
    state.slice48 = state.slice152 ^ state.slice48;
    state.slice134 = state.slice48 ^ state.slice134;
    state.slice134 = state.slice10 & state.slice134;
    state.slice86 = ~ state.slice34 & state.slice86;
    state.slice48 = state.slice26 & ~ state.slice135;
    // slice96 still holds slice118 AND NOT slice34, parked since the slice37 block.
    state.slice96 = state.slice48 ^ state.slice96;
    state.slice96 = ~ state.slice105 & state.slice96;
    state.slice152 = state.slice48 ^ state.slice2;
    state.slice48 = ~ state.slice48 & state.slice26;
    state.slice48 = state.slice2 | state.slice48;
    state.slice48 = state.slice94 ^ state.slice48;
    state.slice48 = ~ state.slice48 & state.slice34;
    state.slice48 = state.slice97 ^ state.slice48;
    state.slice13 = state.slice26 & state.slice91;
    state.slice13 = state.slice91 ^ state.slice13;
    state.slice13 = ~ state.slice13 & state.slice42;
    state.slice13 = state.slice113 ^ state.slice13;
    state.slice64 = state.slice13 ^ state.slice64;
    state.slice13 = ~ state.slice34 & state.slice26;
    state.slice13 = state.slice58 ^ state.slice13;
    state.slice128 = state.slice13 ^ state.slice128;
    state.slice128 = ~ state.slice128 & state.slice50;
    state.slice113 = ~ state.slice13 & state.slice42;
    state.slice113 = state.slice72 ^ state.slice113;
    state.slice113 = state.slice113 & state.slice50;
    state.slice72 = ~ state.slice145 & state.slice26;
    state.slice72 = state.slice145 ^ state.slice72;
    state.slice150 = state.slice72 ^ state.slice150;
    state.slice150 = ~ state.slice150 & state.slice50;
    state.slice150 = state.slice85 ^ state.slice150;
    state.slice150 = state.slice150 | state.slice4;
    state.slice72 = ~ state.slice72 & state.slice42;
    state.slice85 = ~ state.slice151 & state.slice26;
    state.slice85 = state.slice145 ^ state.slice85;
    state.slice85 = state.slice42 | state.slice85;
    state.slice85 = state.slice13 ^ state.slice85;
    state.slice113 = state.slice85 ^ state.slice113;
    state.slice150 = state.slice113 ^ state.slice150;
    // Second fold into slice7. The next line reads this new word, while every earlier product
    // masked by slice7 used its first fold.
    state.slice7 = state.slice150 ^ state.slice7;
    state.slice136 = state.slice7 & state.slice136;
    state.slice150 = ~ state.slice34 & state.slice26;
    state.slice150 = state.slice139 ^ state.slice150;
    state.slice139 = ~ state.slice150 & state.slice42;
    state.slice139 = state.slice150 ^ state.slice139;
    state.slice150 = state.slice26 & state.slice58;
    state.slice150 = state.slice145 ^ state.slice150;
    state.slice145 = state.slice42 & state.slice150;
    state.slice145 = state.slice34 ^ state.slice145;
    state.slice145 = state.slice50 & state.slice145;
    state.slice145 = state.slice127 ^ state.slice145;
    state.slice145 = state.slice145 | state.slice4;
    state.slice73 = state.slice73 ^ state.slice150;
    state.slice128 = state.slice73 ^ state.slice128;
    state.slice145 = state.slice128 ^ state.slice145;
    state.slice21 = state.slice145 ^ state.slice21;
    // With the new slice21, products with slice37, slice5 and slice84 are built. slice145 is
    // slice37 AND NOT slice21, and slice128 becomes slice37 AND slice21; lane slice37=1, slice21=1
    // gives slice145=0 and slice128=1.
    state.slice145 = state.slice37 & ~ state.slice21;
    state.slice128 = ~ state.slice145 & state.slice37;
    state.slice107 = state.slice145 ^ state.slice107;
    state.slice107 = ~ state.slice84 & state.slice107;
    state.slice107 = state.slice21 ^ state.slice107;
    state.slice73 = state.slice5 | state.slice145;
    state.slice73 = state.slice37 ^ state.slice73;
    state.slice73 = state.slice84 | state.slice73;
    state.slice150 = state.slice5 | state.slice145;
    state.slice127 = ~ state.slice5 & state.slice145;
    state.slice113 = ~ state.slice37 & state.slice21;
    state.slice85 = state.slice5 | state.slice113;
    state.slice13 = state.slice5 | state.slice113;
    state.slice13 = state.slice128 ^ state.slice13;
    state.slice128 = state.slice37 | state.slice113;
    state.slice85 = state.slice128 ^ state.slice85;
    state.slice85 = state.slice84 | state.slice85;
    state.slice128 = ~ state.slice5 & state.slice128;
    state.slice128 = state.slice21 ^ state.slice128;
    state.slice85 = state.slice128 ^ state.slice85;
    state.slice113 = ~ state.slice5 & state.slice113;
    state.slice113 = state.slice145 ^ state.slice113;
    state.slice110 = state.slice113 ^ state.slice110;
    state.slice113 = state.slice37 | state.slice21;
    state.slice95 = state.slice113 ^ state.slice95;
    state.slice113 = ~ state.slice95 & state.slice84;
    state.slice113 = state.slice21 ^ state.slice113;
    state.slice73 = state.slice95 ^ state.slice73;
    state.slice95 = state.slice21 ^ state.slice5;
    state.slice145 = state.slice95 | state.slice84;
    state.slice145 = state.slice127 ^ state.slice145;
    state.slice95 = state.slice95 | state.slice84;
    state.slice95 = state.slice13 ^ state.slice95;
    state.slice13 = state.slice21 ^ state.slice37;
    state.slice150 = state.slice13 ^ state.slice150;
    state.slice120 = state.slice150 ^ state.slice120;
    state.slice150 = state.slice26 & state.slice164;
    state.slice72 = state.slice150 ^ state.slice72;
    state.slice72 = state.slice50 & state.slice72;
    state.slice72 = state.slice131 ^ state.slice72;
    state.slice72 = ~ state.slice4 & state.slice72;
    state.slice72 = state.slice79 ^ state.slice72;
    state.slice57 = state.slice72 ^ state.slice57;
    // slice72 and slice79 both get slice57 AND NOT slice41, and slice131, slice150 and slice128
    // all get their AND, each written from the newly folded slice57.
    state.slice72 = ~ state.slice41 & state.slice57;
    state.slice79 = ~ state.slice41 & state.slice57;
    state.slice131 = state.slice57 & state.slice41;
    state.slice150 = state.slice57 & state.slice41;
    state.slice13 = state.slice57 & state.slice3;
    state.slice127 = state.slice41 ^ state.slice57;
    state.slice127 = state.slice3 & state.slice127;
    state.slice128 = state.slice57 & state.slice41;
    state.slice164 = state.slice26 & state.slice164;
    state.slice164 = state.slice151 ^ state.slice164;
    state.slice114 = state.slice164 ^ state.slice114;
    state.slice114 = ~ state.slice114 & state.slice50;
    state.slice114 = state.slice139 ^ state.slice114;
    state.slice114 = ~ state.slice4 & state.slice114;
    state.slice114 = state.slice64 ^ state.slice114;
    state.slice47 = state.slice114 ^ state.slice47;
    // slice114 is slice135 AND NOT slice26, so slice64 becomes slice135 OR slice26. Lane
    // slice135=1, slice26=0 gives 1 for both.
    state.slice114 = ~ state.slice26 & state.slice135;
    state.slice64 = state.slice114 | state.slice26;
    state.slice139 = ~ state.slice2 & state.slice64;
    state.slice139 = state.slice135 ^ state.slice139;
    state.slice86 = state.slice139 ^ state.slice86;
    state.slice137 = state.slice86 ^ state.slice137;
    state.slice134 = state.slice137 ^ state.slice134;
    state.slice134 = state.slice134 ^ state.slice25;
    // slice137 and slice164 both get slice115 OR slice134, and slice86 and slice151 both get
    // slice134 AND NOT slice115.
    state.slice137 = state.slice115 | state.slice134;
    state.slice86 = ~ state.slice115 & state.slice134;
    state.slice164 = state.slice115 | state.slice134;
    state.slice151 = ~ state.slice115 & state.slice134;
    state.slice69 = state.slice139 ^ state.slice69;
    state.slice64 = ~ state.slice2 & state.slice64;
    state.slice64 = state.slice64 & ~ state.slice34;
    state.slice64 = state.slice125 ^ state.slice64;
    state.slice64 = ~ state.slice64 & state.slice10;
    // slice141 still holds slice135 AND NOT slice2, parked since the slice37 block.
    state.slice141 = state.slice114 ^ state.slice141;
    state.slice141 = state.slice141 | state.slice34;
    state.slice141 = state.slice2 ^ state.slice141;
    state.slice141 = state.slice105 | state.slice141;
    state.slice125 = state.slice2 | state.slice114;
    state.slice125 = state.slice135 ^ state.slice125;
    state.slice91 = state.slice34 & state.slice125;
    state.slice91 = state.slice152 ^ state.slice91;
    state.slice91 = ~ state.slice105 & state.slice91;
    state.slice91 = state.slice48 ^ state.slice91;
    state.slice125 = ~ state.slice34 & state.slice125;
    state.slice125 = state.slice97 ^ state.slice125;
    state.slice141 = state.slice125 ^ state.slice141;
    state.slice125 = ~ state.slice2 & state.slice114;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice125 = state.slice34 & state.slice125;
    state.slice125 = state.slice118 ^ state.slice125;
    state.slice123 = state.slice125 ^ state.slice123;
    state.slice123 = ~ state.slice123 & state.slice10;
    state.slice123 = state.slice91 ^ state.slice123;
    state.slice39 = state.slice123 ^ state.slice39;
    // The round ends by leaving products of the newly folded slice39 and slice31 in state.
    // slice123 and slice125 both hold slice39 AND NOT slice31, slice118 and slice48 both hold
    // their AND, and slice91 holds their XOR. Lane slice39=1, slice31=0 gives 1, 1, 0, 0 and 1.
    state.slice123 = state.slice39 & ~ state.slice31;
    state.slice91 = state.slice31 ^ state.slice39;
    state.slice125 = ~ state.slice31 & state.slice39;
    state.slice118 = state.slice31 & state.slice39;
    state.slice48 = state.slice31 & state.slice39;
    // This is the last write of the round. slice97 still holds slice135 XOR slice26 from the
    // slice26 block.
    state.slice67 = state.slice2 | state.slice114;
    state.slice67 = state.slice97 ^ state.slice67;
  }
}
