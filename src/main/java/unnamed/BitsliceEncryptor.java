/*
 * Applies a long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the integer fields
 * of a shared BitsliceState and rewrites them in place. Every operator acts bit by bit, so each
 * bit position of the fields passes through the same circuit independently of the others, and one
 * call processes as many parallel lanes as a field has bits. Many fields act first as inputs and
 * then as scratch registers, overwritten with unrelated intermediates. Others keep their content
 * and have a computed value XOR-ed into it, and later steps read those updated values, so the
 * order of the statements fixes the result. Repeated calls keep transforming the same fields.
 */
package unnamed;

/**
 * Holds no data besides the state reference, so every effect of processBlock lands in that
 * BitsliceState. Two instances built over the same state object act on the same words, and calls
 * on them interleave their updates.
 */
final class BitsliceEncryptor
            implements
                BlockTransform
{
    /**
     * Shared, mutable working set. The constructor stores the caller's reference, so changes made
     * by processBlock are visible to every other holder of the same object, and values set by
     * others before a call are the circuit's inputs.
     */
    private final BitsliceState state;


    BitsliceEncryptor(
            final BitsliceState state)
    {
        // Only the reference is assigned and nothing is checked here. A null state is accepted and
        // fails with a NullPointerException at the first field access in processBlock.
        this.state = state;
    }


    /**
     * Runs one fixed boolean circuit over the shared bitsliced state words.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void processBlock(
            final byte[] input,
            final byte[] output)
    {
        // Folds w34, w139, w105 and w69 into w67, using the values those fields hold on entry.
        // w139 and w69 are reassigned further down, so this block has to run before them. Bit
        // example: w67=1, w34=0, w139=1, w105=0, w69=0 gives 1, then 0, 0, 0.
        this.state.w67 &= ~this.state.w34;
        this.state.w67 ^= this.state.w139;
        this.state.w67 |= this.state.w105;
        this.state.w67 ^= this.state.w69;
        // The chain XORs w67 into w64 and then w64 into w45. w64 is soon overwritten as scratch,
        // so only the new w45 carries forward from this pair, and it is read again when w78 is
        // formed from w45 and w29.
        this.state.w64 ^= this.state.w67;
        this.state.w45 ^= this.state.w64;
        // Same shape for w114: three combines, then an XOR into w96, a mask with w10, an XOR with
        // w141 and finally an XOR into w43. w114, w96 and w141 are all reassigned shortly after,
        // so w43 is the only lasting result of this block.
        this.state.w114 |= this.state.w2;
        this.state.w114 ^= this.state.w94;
        this.state.w114 |= this.state.w34;
        this.state.w114 ^= this.state.w152;
        this.state.w96 ^= this.state.w114;
        this.state.w96 &= this.state.w10;
        this.state.w96 ^= this.state.w141;
        this.state.w43 ^= this.state.w96;
        // w116 is merged into w78 and then into w30 before either is overwritten. Afterwards the
        // entry values of w78 and w116 survive only inside w30, which becomes the main driver of
        // the terms that follow.
        this.state.w78 ^= this.state.w116;
        this.state.w30 ^= this.state.w78;
        // w78 is reused as scratch for w30 & w0. Example: w30=1, w0=1, w62=1 gives w78=1, so w116
        // = 1 & ~1 = 0 and w96 = 1.
        this.state.w78 = this.state.w30 & this.state.w0;
        this.state.w116 = this.state.w62 & ~this.state.w78;
        this.state.w96 = this.state.w62 & this.state.w78;
        // w141 first receives the same product as w96 and is then replaced by w54 & ~ that
        // product, which is w54 & ~(w62 & w78).
        this.state.w141 = this.state.w62 & this.state.w78;
        this.state.w141 = this.state.w54 & ~this.state.w141;
        this.state.w114 = this.state.w54 & this.state.w78;
        // Because w78 equals w30 & w0, w0 & ~w78 reduces to w0 & ~w30. The product w62 & ~w152 is
        // then read three times before w152 itself is replaced by it, so those reads must come
        // first.
        this.state.w152 = this.state.w0 & ~this.state.w78;
        this.state.w94 = this.state.w62 & ~this.state.w152;
        this.state.w64 = this.state.w62 & ~this.state.w152;
        this.state.w64 ^= this.state.w30;
        this.state.w67 = this.state.w62 & ~this.state.w152;
        this.state.w67 ^= this.state.w78;
        this.state.w67 |= this.state.w54;
        this.state.w152 = this.state.w62 & ~this.state.w152;
        // This fresh w69 mixes w30 | w160 with w163 and w38. It is consumed into w139 below before
        // w69 is reassigned again.
        this.state.w69 = this.state.w30 | this.state.w160;
        this.state.w69 ^= this.state.w163;
        this.state.w69 ^= this.state.w38;
        // Builds w139 from w108, w30, w38 and w163, then masks it with ~w6 and XORs it with w69.
        // In every bit where w6 is 1 the masked part drops out and w139 equals w69 exactly.
        this.state.w139 = this.state.w108 & ~this.state.w30;
        this.state.w139 = this.state.w139 & this.state.w38;
        this.state.w139 = this.state.w163 ^ this.state.w139;
        this.state.w139 = this.state.w139 & ~this.state.w6;
        this.state.w139 = this.state.w69 ^ this.state.w139;
        // w69 is rebuilt only after its previous value has gone into w139. The new value, (w59 ^
        // (w160 & ~w30)) & w38, is picked up later when w114 is XOR-ed in.
        this.state.w69 = this.state.w160 & ~this.state.w30;
        this.state.w69 = this.state.w59 ^ this.state.w69;
        this.state.w69 = this.state.w69 & this.state.w38;
        // With w97 = w30 | w0, the XOR of (w62 & ~w97) with w97 equals w62 | w97, so w87 ends as
        // w54 & ~(w62 | w97).
        this.state.w97 = this.state.w30 | this.state.w0;
        this.state.w87 = this.state.w62 & ~this.state.w97;
        this.state.w87 ^= this.state.w97;
        this.state.w87 = this.state.w54 & ~this.state.w87;
        this.state.w111 = this.state.w62 & this.state.w97;
        this.state.w111 = this.state.w30 ^ this.state.w111;
        this.state.w114 = this.state.w111 ^ this.state.w114;
        this.state.w114 |= this.state.w38;
        this.state.w111 = this.state.w54 & this.state.w111;
        // w162 keeps w97 | w54 for a later XOR with w160. It is captured now because w97 is
        // overwritten two steps below.
        this.state.w162 = this.state.w97 | this.state.w54;
        // Reads w97 before the next statement replaces it with w116 ^ w54. Swapping these two
        // lines would feed the new w97 back into itself.
        this.state.w116 = this.state.w97 ^ this.state.w116;
        this.state.w97 = this.state.w116 ^ this.state.w54;
        // w18 = w30 & ~w0 mirrors w147 = w0 & ~w30, built further on. The two never share a set
        // bit, so w97 = w30 ^ w0 below equals their OR.
        this.state.w18 = this.state.w30 & ~this.state.w0;
        this.state.w152 = this.state.w18 ^ this.state.w152;
        this.state.w152 = this.state.w152 & ~this.state.w54;
        this.state.w152 = this.state.w153 ^ this.state.w152;
        this.state.w130 = this.state.w18 ^ this.state.w62;
        this.state.w111 = this.state.w130 ^ this.state.w111;
        this.state.w130 = this.state.w18 & ~this.state.w54;
        this.state.w130 = this.state.w116 ^ this.state.w130;
        this.state.w130 |= this.state.w38;
        this.state.w96 = this.state.w18 ^ this.state.w96;
        this.state.w116 = this.state.w62 & this.state.w18;
        this.state.w116 = this.state.w78 ^ this.state.w116;
        this.state.w116 = this.state.w54 & ~this.state.w116;
        this.state.w116 = this.state.w96 ^ this.state.w116;
        this.state.w116 &= ~this.state.w38;
        this.state.w116 = this.state.w97 ^ this.state.w116;
        // Here w18 is folded with w62 and then with w30 ^ w0, giving (w30 ^ w0) ^ (w62 & w30 &
        // ~w0). w97 keeps w30 ^ w0 for the next few products.
        this.state.w18 = this.state.w62 & this.state.w18;
        this.state.w97 = this.state.w30 ^ this.state.w0;
        this.state.w18 = this.state.w97 ^ this.state.w18;
        this.state.w67 = this.state.w18 ^ this.state.w67;
        this.state.w67 &= ~this.state.w38;
        this.state.w96 = this.state.w62 & this.state.w97;
        this.state.w96 = this.state.w78 ^ this.state.w96;
        this.state.w99 = this.state.w62 & ~this.state.w97;
        this.state.w99 = this.state.w78 ^ this.state.w99;
        // w60 ^ (w60 & ~w30) reduces to w60 & w30, which is then masked by w38.
        this.state.w78 = this.state.w60 & ~this.state.w30;
        this.state.w78 = this.state.w60 ^ this.state.w78;
        this.state.w78 = this.state.w78 & this.state.w38;
        // These three lines select on w6. Where w6 is 1 the result is w30, and where it is 0 the
        // result is the masked value x from just above. Example: w30=1, x=0, w6=0 gives 1, then 1,
        // then 0, which equals x.
        this.state.w78 = this.state.w30 ^ this.state.w78;
        this.state.w78 = this.state.w78 & ~this.state.w6;
        this.state.w78 = this.state.w30 ^ this.state.w78;
        this.state.w78 = this.state.w14 & ~this.state.w78;
        // w144 = w62 & w147 is read into w66 before being overwritten with w54 & w144. Later, w99
        // recomputes w62 & w147 each time because w99 itself is reassigned between uses.
        this.state.w147 = this.state.w0 & ~this.state.w30;
        this.state.w144 = this.state.w62 & this.state.w147;
        this.state.w66 = this.state.w54 & ~this.state.w144;
        this.state.w66 = this.state.w64 ^ this.state.w66;
        this.state.w66 |= this.state.w38;
        this.state.w66 = this.state.w111 ^ this.state.w66;
        this.state.w144 = this.state.w54 & this.state.w144;
        this.state.w144 = this.state.w99 ^ this.state.w144;
        this.state.w99 = this.state.w62 & this.state.w147;
        this.state.w99 = this.state.w97 ^ this.state.w99;
        this.state.w141 = this.state.w99 ^ this.state.w141;
        this.state.w141 |= this.state.w38;
        this.state.w99 = this.state.w62 & this.state.w147;
        // w147 ^ (w62 & w147) reduces to w147 & ~w62.
        this.state.w99 = this.state.w147 ^ this.state.w99;
        this.state.w99 = this.state.w54 & this.state.w99;
        this.state.w99 = this.state.w18 ^ this.state.w99;
        this.state.w130 = this.state.w99 ^ this.state.w130;
        // w46 selects here: where w46 is 0 the AND yields 0 and w130 equals w66. The result is
        // XOR-ed into w121, which immediately updates w161, w76 and a fresh w130, so w121 must be
        // final before them.
        this.state.w130 = this.state.w46 & this.state.w130;
        this.state.w130 = this.state.w66 ^ this.state.w130;
        this.state.w121 = this.state.w130 ^ this.state.w121;
        this.state.w161 |= this.state.w121;
        this.state.w76 &= ~this.state.w121;
        // w130's earlier value has already been consumed into w121, so the field can now be reused
        // for w121 | w157.
        this.state.w130 = this.state.w121 | this.state.w157;
        this.state.w66 = this.state.w54 & this.state.w147;
        this.state.w66 = this.state.w153 ^ this.state.w66;
        this.state.w66 &= ~this.state.w38;
        this.state.w66 = this.state.w144 ^ this.state.w66;
        // This selection by w46 is inverted: where w46 is 0 the AND-NOT term vanishes and w66
        // becomes w116. The outcome is folded into w9, which drives the next block together with
        // w134, w115 and w89.
        this.state.w66 = this.state.w46 & ~this.state.w66;
        this.state.w66 = this.state.w116 ^ this.state.w66;
        this.state.w9 = this.state.w66 ^ this.state.w9;
        this.state.w66 = this.state.w9 & this.state.w134;
        // The same product, w66 & ~w115, is placed in both w116 and w144. Each is later XOR-ed
        // with a different term (w74 and w151), so the two diverge.
        this.state.w116 = this.state.w66 & ~this.state.w115;
        this.state.w144 = this.state.w66 & ~this.state.w115;
        // w137 takes in w9 & w134 while w66 still holds that value. The next statement replaces
        // w66 with w9 & ~w134.
        this.state.w137 = this.state.w66 ^ this.state.w137;
        this.state.w66 = this.state.w9 & ~this.state.w134;
        // w66 ^ (w66 & ~w115) reduces to w66 & w115. w99 holds w66 ^ w115 and is split by w89 into
        // w18 and w97 below.
        this.state.w153 = this.state.w66 & ~this.state.w115;
        this.state.w153 = this.state.w66 ^ this.state.w153;
        this.state.w99 = this.state.w66 ^ this.state.w115;
        this.state.w18 = this.state.w89 & ~this.state.w99;
        this.state.w97 = this.state.w89 & this.state.w99;
        this.state.w97 = this.state.w137 ^ this.state.w97;
        this.state.w66 = this.state.w66 & this.state.w89;
        this.state.w66 = this.state.w153 ^ this.state.w66;
        // w153 is reused for w134 ^ w9 only after its previous value has been consumed into w66.
        this.state.w153 = this.state.w134 ^ this.state.w9;
        this.state.w137 = this.state.w153 & ~this.state.w89;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        this.state.w111 = this.state.w89 & this.state.w151;
        this.state.w64 = this.state.w89 & ~this.state.w151;
        this.state.w64 = this.state.w9 ^ this.state.w64;
        // w74 = w134 | w9, and w124 = w74 & ~w9, which equals w134 & ~w9.
        this.state.w74 = this.state.w134 | this.state.w9;
        this.state.w124 = this.state.w74 & ~this.state.w9;
        this.state.w143 = this.state.w89 | this.state.w124;
        this.state.w143 = this.state.w99 ^ this.state.w143;
        // w164 takes in w124 and is read into the new w124 before being masked with w89 and then
        // XOR-ed with the updated w116.
        this.state.w164 = this.state.w124 ^ this.state.w164;
        this.state.w124 = this.state.w164 & this.state.w89;
        this.state.w124 = this.state.w9 ^ this.state.w124;
        this.state.w164 &= this.state.w89;
        this.state.w116 = this.state.w74 ^ this.state.w116;
        this.state.w164 = this.state.w116 ^ this.state.w164;
        this.state.w86 = this.state.w74 ^ this.state.w86;
        this.state.w86 &= ~this.state.w89;
        this.state.w116 = this.state.w9 & ~this.state.w115;
        this.state.w116 = this.state.w134 ^ this.state.w116;
        this.state.w116 &= ~this.state.w89;
        this.state.w116 = this.state.w151 ^ this.state.w116;
        // Recomputes w134 & ~w9, the same value w124 held before it was overwritten. w151's old
        // content has already been folded into w116.
        this.state.w151 = this.state.w134 & ~this.state.w9;
        this.state.w144 = this.state.w151 ^ this.state.w144;
        this.state.w18 = this.state.w144 ^ this.state.w18;
        this.state.w144 = this.state.w151 & ~this.state.w115;
        this.state.w144 = this.state.w74 ^ this.state.w144;
        this.state.w111 = this.state.w144 ^ this.state.w111;
        this.state.w137 = this.state.w144 ^ this.state.w137;
        // w151 & ~w115, XOR w9, is added into w158. w158 is later OR-ed with w96, masked with w63,
        // XOR-ed with w18 and added into w40.
        this.state.w151 = this.state.w151 & ~this.state.w115;
        this.state.w151 = this.state.w9 ^ this.state.w151;
        this.state.w158 = this.state.w151 ^ this.state.w158;
        this.state.w151 = this.state.w9 ^ this.state.w115;
        this.state.w151 = this.state.w89 | this.state.w151;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        // w94 still holds w62 & ~w152 from the start. Here it is combined with w147, w54 and w96
        // and folded into w67.
        this.state.w94 = this.state.w147 ^ this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w94 = this.state.w96 ^ this.state.w94;
        this.state.w67 = this.state.w94 ^ this.state.w67;
        // Selects on w38: where w38 is 1 the result is w126, and where it is 0 it is w30. Then w6
        // forces set bits. Example: w126=0, w30=1, w38=0, w6=0 gives 1, 1, 1, 1.
        this.state.w94 = this.state.w126 ^ this.state.w30;
        this.state.w94 &= ~this.state.w38;
        this.state.w94 = this.state.w126 ^ this.state.w94;
        this.state.w94 = this.state.w6 | this.state.w94;
        // w126 is reused for w60 & ~w30 after its older value was consumed in the selector above.
        // w65 takes it in and is then OR-ed with w6.
        this.state.w126 = this.state.w60 & ~this.state.w30;
        this.state.w65 = this.state.w126 ^ this.state.w65;
        this.state.w65 = this.state.w6 | this.state.w65;
        this.state.w96 = this.state.w126 & this.state.w38;
        this.state.w96 = this.state.w163 ^ this.state.w96;
        this.state.w96 = this.state.w6 | this.state.w96;
        this.state.w96 = this.state.w126 ^ this.state.w96;
        this.state.w96 = this.state.w14 & this.state.w96;
        this.state.w96 = this.state.w139 ^ this.state.w96;
        // w96 becomes final here after the XOR with w33. The whole block that follows uses it as a
        // control word against w41, w57 and w3, so nothing below that reads w96 may move above
        // this line.
        this.state.w96 ^= this.state.w33;
        this.state.w164 &= ~this.state.w96;
        this.state.w164 = this.state.w137 ^ this.state.w164;
        // w139 reads w137 = w96 & ~w41 before the next line XORs w57 into w137. That updated w137
        // is then added into w13.
        this.state.w137 = this.state.w96 & ~this.state.w41;
        this.state.w139 = this.state.w57 & this.state.w137;
        this.state.w137 ^= this.state.w57;
        this.state.w13 = this.state.w137 ^ this.state.w13;
        this.state.w158 |= this.state.w96;
        // w137 is redefined as w41 | w96. w163 and w147 split w57 by it, so w163 ^ w147 always
        // equals w57.
        this.state.w137 = this.state.w41 | this.state.w96;
        this.state.w126 = this.state.w57 & ~this.state.w137;
        this.state.w126 = this.state.w96 ^ this.state.w126;
        this.state.w126 = this.state.w126 & this.state.w3;
        this.state.w163 = this.state.w57 & this.state.w137;
        this.state.w147 = this.state.w57 & ~this.state.w137;
        this.state.w153 = this.state.w3 & ~this.state.w147;
        this.state.w153 = this.state.w128 ^ this.state.w153;
        // Since w137 = w41 | w96, w128 = w137 & ~w96 is w41 & ~w96.
        this.state.w128 = this.state.w137 & ~this.state.w96;
        this.state.w144 = this.state.w137 ^ this.state.w57;
        this.state.w74 = this.state.w3 | this.state.w144;
        // w131 is XOR-ed into w126 before being reassigned to w96 & w41. w100 then becomes the
        // three-way XOR w131 ^ w57 ^ w3.
        this.state.w131 = this.state.w137 ^ this.state.w131;
        this.state.w126 = this.state.w131 ^ this.state.w126;
        this.state.w131 = this.state.w96 & this.state.w41;
        this.state.w99 = this.state.w3 | this.state.w131;
        this.state.w100 = this.state.w131 ^ this.state.w57;
        this.state.w100 = this.state.w100 ^ this.state.w3;
        // With w131 = w96 & w41, w96 & ~w131 reduces to w96 & ~w41.
        this.state.w138 = this.state.w96 & ~this.state.w131;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        this.state.w72 = this.state.w138 ^ this.state.w72;
        this.state.w72 = this.state.w3 | this.state.w72;
        this.state.w72 = this.state.w57 ^ this.state.w72;
        this.state.w150 = this.state.w138 ^ this.state.w150;
        this.state.w138 = this.state.w3 & ~this.state.w150;
        // w106 = w41 ^ w96. The product w57 & w106 is formed once for w155 and again for w150, and
        // w106 is last overwritten with w57 & ~w106.
        this.state.w106 = this.state.w41 ^ this.state.w96;
        this.state.w163 = this.state.w106 ^ this.state.w163;
        this.state.w163 = this.state.w3 | this.state.w163;
        this.state.w155 = this.state.w57 & this.state.w106;
        this.state.w155 = this.state.w131 ^ this.state.w155;
        this.state.w155 = this.state.w155 & ~this.state.w3;
        this.state.w155 = this.state.w150 ^ this.state.w155;
        this.state.w150 = this.state.w57 & this.state.w106;
        this.state.w150 = this.state.w128 ^ this.state.w150;
        this.state.w150 = this.state.w3 & ~this.state.w150;
        this.state.w106 = this.state.w57 & ~this.state.w106;
        this.state.w106 = this.state.w137 ^ this.state.w106;
        this.state.w106 = this.state.w3 | this.state.w106;
        this.state.w106 = this.state.w147 ^ this.state.w106;
        // w79 takes in w96 and then feeds both w163 and w127, so it must be updated before those
        // two reads.
        this.state.w79 = this.state.w96 ^ this.state.w79;
        this.state.w163 = this.state.w79 ^ this.state.w163;
        this.state.w127 = this.state.w79 ^ this.state.w127;
        // Each of w124, w18, w64, w111 and w86 is merged with w96 and then XOR-ed with a partner.
        // For w18: where w96 is 1 the AND-NOT clears w18 and it becomes w97; where it is 0 it
        // becomes w18 ^ w97.
        this.state.w124 = this.state.w96 | this.state.w124;
        this.state.w124 = this.state.w66 ^ this.state.w124;
        this.state.w66 = this.state.w3 & ~this.state.w96;
        this.state.w66 = this.state.w139 ^ this.state.w66;
        this.state.w18 &= ~this.state.w96;
        this.state.w18 = this.state.w97 ^ this.state.w18;
        this.state.w64 &= ~this.state.w96;
        this.state.w64 = this.state.w151 ^ this.state.w64;
        // w96 ^ (w57 & ~w96) equals w96 | w57. w150 takes this value before w151 is OR-ed with w3.
        this.state.w151 = this.state.w57 & ~this.state.w96;
        this.state.w151 = this.state.w96 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w151 = this.state.w3 | this.state.w151;
        this.state.w111 &= ~this.state.w96;
        this.state.w111 = this.state.w116 ^ this.state.w111;
        this.state.w86 = this.state.w96 | this.state.w86;
        this.state.w86 = this.state.w143 ^ this.state.w86;
        // w143 is rebuilt from w75, w59 and w30. It is read into w59 and w71 before being
        // reassigned from w108 and w160.
        this.state.w143 = this.state.w75 & ~this.state.w30;
        this.state.w143 = this.state.w59 ^ this.state.w143;
        this.state.w59 = this.state.w143 & this.state.w38;
        this.state.w71 = this.state.w143 ^ this.state.w71;
        this.state.w143 = this.state.w108 & ~this.state.w30;
        this.state.w143 = this.state.w160 ^ this.state.w143;
        this.state.w59 = this.state.w143 ^ this.state.w59;
        this.state.w59 = this.state.w6 | this.state.w59;
        // w75 reads and rewrites itself as (w108 ^ (w75 & ~w30)) & w38. This must come after w143
        // has taken w75 & ~w30 above.
        this.state.w75 = this.state.w75 & ~this.state.w30;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        this.state.w75 = this.state.w75 & this.state.w38;
        // w160's old value was last read into w143. It is now w30 ^ w62, and w162 and w87 take it
        // in to build w141 and w114.
        this.state.w160 = this.state.w30 ^ this.state.w62;
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w141 = this.state.w162 ^ this.state.w141;
        this.state.w87 = this.state.w160 ^ this.state.w87;
        this.state.w114 = this.state.w87 ^ this.state.w114;
        // Selects on w46: where w46 is 0 the AND-NOT term vanishes and w114 equals w67. The result
        // goes into w11, which masks w160 near the end.
        this.state.w114 = this.state.w46 & ~this.state.w114;
        this.state.w114 = this.state.w67 ^ this.state.w114;
        this.state.w11 = this.state.w114 ^ this.state.w11;
        // w30 | w60 is recomputed for w114 and again for w75, because both fields are overwritten
        // between uses.
        this.state.w114 = this.state.w30 | this.state.w60;
        this.state.w114 = this.state.w92 ^ this.state.w114;
        this.state.w69 = this.state.w114 ^ this.state.w69;
        this.state.w75 = this.state.w114 ^ this.state.w75;
        this.state.w59 = this.state.w75 ^ this.state.w59;
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 = this.state.w22 ^ this.state.w75;
        this.state.w75 = this.state.w75 & ~this.state.w38;
        this.state.w75 = this.state.w6 | this.state.w75;
        this.state.w75 = this.state.w69 ^ this.state.w75;
        this.state.w75 = this.state.w14 & ~this.state.w75;
        // Combines w30 | w108 with w38 and w143, adds in w94 and w78, and XORs the result into
        // w29. w29 then controls the next block together with w45, w121 and w37.
        this.state.w69 = this.state.w30 | this.state.w108;
        this.state.w69 = this.state.w38 & this.state.w69;
        this.state.w69 = this.state.w143 ^ this.state.w69;
        this.state.w94 = this.state.w69 ^ this.state.w94;
        this.state.w78 = this.state.w94 ^ this.state.w78;
        this.state.w29 = this.state.w78 ^ this.state.w29;

        // w78 is set to w45 ^ w29 and then left untouched for a long stretch. It is read again
        // when w53 arrives, so none of the many fields reassigned in between may be w78.
        this.state.w78 = this.state.w45 ^ this.state.w29;
        this.state.w95 = this.state.w29 | this.state.w95;
        this.state.w95 = this.state.w73 ^ this.state.w95;
        // w95 is read into w73 before the next line replaces it with w121 & ~w95. The two results
        // cover disjoint bits whose union is w95 ^ w121.
        this.state.w73 = this.state.w95 & ~this.state.w121;
        this.state.w95 = this.state.w121 & ~this.state.w95;
        this.state.w113 &= ~this.state.w29;
        this.state.w113 = this.state.w110 ^ this.state.w113;
        this.state.w73 = this.state.w113 ^ this.state.w73;
        // w34 and w149 take in these results. w34 then steers the w26 and w105 products, and w149
        // masks w2 later.
        this.state.w34 = this.state.w73 ^ this.state.w34;
        this.state.w95 = this.state.w113 ^ this.state.w95;
        this.state.w149 = this.state.w95 ^ this.state.w149;
        // Same split as for w95: w145 is read into w85 before being replaced by w121 & ~w145.
        this.state.w145 &= ~this.state.w29;
        this.state.w145 = this.state.w85 ^ this.state.w145;
        this.state.w85 = this.state.w145 & ~this.state.w121;
        this.state.w145 = this.state.w121 & ~this.state.w145;

        // w113 and w73 both start as w95 & ~w37 and diverge later.
        this.state.w95 = this.state.w45 & ~this.state.w29;
        this.state.w113 = this.state.w95 & ~this.state.w37;
        this.state.w73 = this.state.w95 & ~this.state.w37;
        this.state.w110 = this.state.w45 & this.state.w29;
        this.state.w94 = this.state.w29 & ~this.state.w110;
        this.state.w69 = this.state.w37 | this.state.w94;
        // (w29 | w45) & ~w29 reduces to w45 & ~w29, the same value w95 holds here.
        this.state.w143 = this.state.w29 | this.state.w45;
        this.state.w143 = this.state.w143 & ~this.state.w29;
        this.state.w107 = this.state.w29 | this.state.w107;
        this.state.w107 = this.state.w120 ^ this.state.w107;
        this.state.w85 = this.state.w107 ^ this.state.w85;
        // w62 and w52 take in the w107 combinations. w52 is read again near the end against w60
        // and w6.
        this.state.w62 = this.state.w85 ^ this.state.w62;
        this.state.w145 = this.state.w107 ^ this.state.w145;
        this.state.w52 = this.state.w145 ^ this.state.w52;
        this.state.w145 = this.state.w29 & ~this.state.w45;
        // w122 takes in w30. w68 is then masked by w38 and w46 and XOR-ed into w61, which drives
        // the next block with w15, w31, w23 and w7.
        this.state.w122 = this.state.w30 ^ this.state.w122;
        this.state.w68 = this.state.w122 ^ this.state.w68;
        this.state.w68 &= ~this.state.w38;
        this.state.w68 = this.state.w152 ^ this.state.w68;
        this.state.w68 = this.state.w46 & this.state.w68;
        this.state.w68 = this.state.w141 ^ this.state.w68;
        this.state.w61 = this.state.w68 ^ this.state.w61;
        this.state.w68 = this.state.w31 | this.state.w61;
        // Several products of w15 and w61 are computed separately: w15 & ~w61 into w141 and w152,
        // and w15 & w61 into w160, w107 and w122. Each target is later rewritten in its own way.
        this.state.w141 = this.state.w15 & ~this.state.w61;
        this.state.w152 = this.state.w15 & ~this.state.w61;
        this.state.w122 = this.state.w15 & this.state.w61;
        this.state.w122 = this.state.w31 & ~this.state.w122;
        this.state.w133 = this.state.w61 ^ this.state.w133;
        // w107 = w61 & ~w23. From it, w85 = w15 & w107, w120 = w61 & ~w107 (which equals w61 &
        // w23), and w92 = w107 ^ (w15 & ~w107), which is w107 | w15.
        this.state.w107 = this.state.w61 & ~this.state.w23;
        this.state.w85 = this.state.w15 & this.state.w107;
        this.state.w120 = this.state.w61 & ~this.state.w107;
        this.state.w114 = this.state.w31 & ~this.state.w120;
        this.state.w92 = this.state.w15 & ~this.state.w107;
        this.state.w92 = this.state.w107 ^ this.state.w92;
        // w67 = w61 & w23, the same value as w120. w87 = w67 ^ w15 is folded into w68, which still
        // holds w31 | w61, before w87 is masked with w31.
        this.state.w67 = this.state.w61 & this.state.w23;
        this.state.w87 = this.state.w67 ^ this.state.w15;
        this.state.w68 = this.state.w87 ^ this.state.w68;
        this.state.w87 = this.state.w87 & this.state.w31;
        this.state.w160 = this.state.w15 & this.state.w61;
        this.state.w162 = this.state.w15 & ~this.state.w61;
        this.state.w162 = this.state.w162 & this.state.w31;
        this.state.w162 = this.state.w140 ^ this.state.w162;
        this.state.w162 = this.state.w7 & ~this.state.w162;
        this.state.w140 = this.state.w15 & ~this.state.w61;
        this.state.w140 = this.state.w107 ^ this.state.w140;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w107 = this.state.w67 ^ this.state.w107;
        this.state.w116 = this.state.w107 & this.state.w31;
        this.state.w97 = this.state.w107 & ~this.state.w31;
        this.state.w97 = this.state.w107 ^ this.state.w97;
        this.state.w97 = this.state.w7 & this.state.w97;
        // w39 forces bits here: wherever w39 is 1, w97 is 1 regardless of the w7 term. w97 is
        // later combined with w139 into w32.
        this.state.w97 = this.state.w39 | this.state.w97;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w139 = this.state.w15 & ~this.state.w61;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w139 & this.state.w31;
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & this.state.w139;
        // w133 is reused for w23 ^ w61 after its previous value has gone into w139.
        this.state.w133 = this.state.w23 ^ this.state.w61;
        this.state.w107 = this.state.w133 ^ this.state.w107;
        this.state.w107 &= ~this.state.w31;
        this.state.w107 = this.state.w140 ^ this.state.w107;
        this.state.w67 = this.state.w15 & ~this.state.w133;
        this.state.w67 = this.state.w67 & this.state.w31;
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w116 = this.state.w141 ^ this.state.w116;
        this.state.w116 = this.state.w7 & this.state.w116;
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w87 = this.state.w133 ^ this.state.w87;
        this.state.w136 = this.state.w87 ^ this.state.w136;
        this.state.w87 = this.state.w61 & ~this.state.w110;
        // w133 becomes w23 & ~w61 and is used for w68, w152 and w139 below, so those must follow
        // this line.
        this.state.w133 = this.state.w23 & ~this.state.w61;
        this.state.w68 = this.state.w31 & ~this.state.w133;
        this.state.w68 = this.state.w140 ^ this.state.w68;
        this.state.w68 = this.state.w7 & this.state.w68;
        this.state.w152 = this.state.w133 ^ this.state.w152;
        this.state.w140 = this.state.w31 & ~this.state.w152;
        this.state.w140 = this.state.w120 ^ this.state.w140;
        this.state.w68 = this.state.w140 ^ this.state.w68;
        // w39 masks w140 ^ w68: where w39 is 1, w68 takes w116 unchanged. The result is XOR-ed
        // into w50.
        this.state.w68 &= ~this.state.w39;
        this.state.w68 = this.state.w116 ^ this.state.w68;
        this.state.w50 = this.state.w68 ^ this.state.w50;
        this.state.w152 = this.state.w31 & ~this.state.w152;
        this.state.w152 = this.state.w92 ^ this.state.w152;
        this.state.w162 = this.state.w152 ^ this.state.w162;
        // (w23 & ~w61) | w61 reduces to w23 | w61.
        this.state.w152 = this.state.w133 | this.state.w61;
        this.state.w160 = this.state.w152 ^ this.state.w160;
        this.state.w122 = this.state.w160 ^ this.state.w122;
        this.state.w122 = this.state.w7 & this.state.w122;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w122 |= this.state.w39;
        this.state.w122 = this.state.w136 ^ this.state.w122;
        // After the OR with w39 and the XORs with w136 and w28, w122 keeps its value until it is
        // combined with w6 and w60 near the end.
        this.state.w122 = this.state.w122 ^ this.state.w28;
        this.state.w85 = this.state.w152 ^ this.state.w85;
        this.state.w67 = this.state.w85 ^ this.state.w67;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        // Where w39 is 1 the masked term is 0, and the value reaching w54 is w162 alone.
        this.state.w139 &= ~this.state.w39;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        this.state.w54 = this.state.w139 ^ this.state.w54;
        this.state.w139 = this.state.w15 & this.state.w133;
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & ~this.state.w139;
        this.state.w139 = this.state.w107 ^ this.state.w139;
        this.state.w97 = this.state.w139 ^ this.state.w97;
        this.state.w32 = this.state.w97 ^ this.state.w32;
        // w108 is rewritten from itself, then passed through w38 and w6 and XOR-ed into w75, which
        // is XOR-ed into w55. w48 and w91 read the new w55 immediately.
        this.state.w108 = this.state.w108 & ~this.state.w30;
        this.state.w108 = this.state.w60 ^ this.state.w108;
        this.state.w108 = this.state.w108 & this.state.w38;
        this.state.w108 = this.state.w6 | this.state.w108;
        this.state.w108 = this.state.w71 ^ this.state.w108;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        this.state.w55 = this.state.w75 ^ this.state.w55;
        this.state.w48 &= ~this.state.w55;
        this.state.w91 = this.state.w55 & ~this.state.w91;
        // w38 & ~(w30 | w60) feeds w65, which is masked by w14, joined with w59 and added into
        // w51. w142 then takes in w51.
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 = this.state.w38 & ~this.state.w75;
        this.state.w65 = this.state.w75 ^ this.state.w65;
        this.state.w65 = this.state.w14 & this.state.w65;
        this.state.w65 = this.state.w59 ^ this.state.w65;
        this.state.w51 = this.state.w65 ^ this.state.w51;
        this.state.w142 = this.state.w51 ^ this.state.w142;
        // From here w51, w5, w27 and w121 are the inputs. The basic pieces are w75 = w51 & ~w5,
        // w162 = w51 & w5, w67 = w5 ^ w51 and, later, w75 = w5 & ~w51.
        this.state.w65 = this.state.w5 | this.state.w51;
        this.state.w59 = this.state.w27 | this.state.w65;
        this.state.w59 |= this.state.w121;
        // w27 | w65 is computed twice: once into w59, which is then OR-ed with w121, and once back
        // into w65. Both must read w65 before it is overwritten.
        this.state.w65 = this.state.w27 | this.state.w65;
        this.state.w75 = this.state.w51 & ~this.state.w5;
        this.state.w108 = this.state.w75 & ~this.state.w27;
        this.state.w71 = this.state.w75 & ~this.state.w121;
        this.state.w97 = this.state.w75 ^ this.state.w27;
        this.state.w97 = this.state.w97 ^ this.state.w121;
        this.state.w139 = this.state.w51 & ~this.state.w75;
        this.state.w107 = this.state.w121 | this.state.w139;
        this.state.w107 = this.state.w51 ^ this.state.w107;
        // w133 takes in w157 before w157 is reassigned to w27 | w75.
        this.state.w133 = this.state.w139 ^ this.state.w27;
        this.state.w133 = this.state.w133 & ~this.state.w121;
        this.state.w133 = this.state.w157 ^ this.state.w133;
        this.state.w65 = this.state.w139 ^ this.state.w65;
        this.state.w65 = this.state.w65 & ~this.state.w121;
        this.state.w65 = this.state.w51 ^ this.state.w65;
        this.state.w139 = this.state.w75 & ~this.state.w27;
        this.state.w157 = this.state.w27 | this.state.w75;
        // w76 takes in w27 | w75. w76 had earlier been masked with ~w121.
        this.state.w76 = this.state.w157 ^ this.state.w76;
        this.state.w157 = this.state.w51 & ~this.state.w27;
        this.state.w162 = this.state.w51 & this.state.w5;
        this.state.w67 = this.state.w5 ^ this.state.w51;
        // w67 & ~w27 is computed twice into w85. The first copy is XOR-ed with w162 and added into
        // w161; the second is XOR-ed with w75 and stays in w85.
        this.state.w85 = this.state.w67 & ~this.state.w27;
        this.state.w85 = this.state.w162 ^ this.state.w85;
        this.state.w161 = this.state.w85 ^ this.state.w161;
        this.state.w85 = this.state.w67 & ~this.state.w27;
        this.state.w85 = this.state.w75 ^ this.state.w85;
        this.state.w157 = this.state.w67 ^ this.state.w157;
        this.state.w157 = this.state.w121 | this.state.w157;
        this.state.w75 = this.state.w5 & ~this.state.w51;
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w67 ^ this.state.w162;
        this.state.w157 = this.state.w162 ^ this.state.w157;
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w5 ^ this.state.w162;
        this.state.w152 = this.state.w121 | this.state.w162;
        this.state.w71 = this.state.w162 ^ this.state.w71;
        // With w75 = w5 & ~w51, w75 | w51 reduces to w5 | w51. The product w162 & ~w27 is then
        // rebuilt three times because w136 is reassigned in between.
        this.state.w162 = this.state.w75 | this.state.w51;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w130 = this.state.w136 ^ this.state.w130;
        this.state.w59 = this.state.w136 ^ this.state.w59;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w136 = this.state.w51 ^ this.state.w136;
        this.state.w152 = this.state.w136 ^ this.state.w152;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w136 = this.state.w67 ^ this.state.w136;
        this.state.w136 = this.state.w121 | this.state.w136;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        this.state.w136 = this.state.w139 ^ this.state.w136;
        this.state.w139 = this.state.w75 & ~this.state.w27;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w121 | this.state.w139;
        this.state.w139 = this.state.w142 ^ this.state.w139;
        this.state.w108 = this.state.w75 ^ this.state.w108;
        this.state.w108 = this.state.w108 ^ this.state.w121;
        // A chain updates w1, w25, w80 and w12: w1 = w17 & ~w1, then w25 = w1 & ~w25, then w25 =
        // w33 & ~w25, then through w80, w63 and w103 into w12. Here w33 and w63 still hold their
        // values from before this method.
        this.state.w1 = this.state.w17 & ~this.state.w1;
        this.state.w25 = this.state.w1 & ~this.state.w25;
        this.state.w25 = this.state.w33 & ~this.state.w25;
        this.state.w80 = this.state.w25 ^ this.state.w80;
        this.state.w80 |= this.state.w63;
        this.state.w80 = this.state.w103 ^ this.state.w80;
        this.state.w12 = this.state.w80 ^ this.state.w12;
        // w12 is the control for this block, together with w4, w101, w112, w146, w36 and w28.
        this.state.w80 = this.state.w12 & ~this.state.w101;
        this.state.w80 &= ~this.state.w36;
        this.state.w103 = this.state.w12 & this.state.w4;
        this.state.w103 = this.state.w20 ^ this.state.w103;
        this.state.w25 = this.state.w4 ^ this.state.w12;
        // w112 ^ (w12 & ~w112) reduces to w12 | w112 before the OR with w36.
        this.state.w33 = this.state.w12 & ~this.state.w112;
        this.state.w33 = this.state.w112 ^ this.state.w33;
        this.state.w33 |= this.state.w36;
        this.state.w1 = this.state.w12 & this.state.w4;
        this.state.w1 = this.state.w70 ^ this.state.w1;
        this.state.w70 = this.state.w12 & ~this.state.w146;
        this.state.w70 = this.state.w112 ^ this.state.w70;
        this.state.w17 = this.state.w70 | this.state.w36;
        this.state.w17 = this.state.w25 ^ this.state.w17;
        this.state.w70 |= this.state.w36;
        this.state.w70 = this.state.w1 ^ this.state.w70;
        this.state.w70 = this.state.w28 | this.state.w70;
        this.state.w1 = this.state.w12 & ~this.state.w20;
        this.state.w1 = this.state.w98 ^ this.state.w1;
        this.state.w33 = this.state.w1 ^ this.state.w33;
        // w104 keeps its entry value up to this point. It is ANDed with w12 and OR-ed with w36.
        this.state.w104 = this.state.w12 & this.state.w104;
        this.state.w104 = this.state.w36 | this.state.w104;
        this.state.w1 = this.state.w12 & ~this.state.w4;
        this.state.w1 = this.state.w146 ^ this.state.w1;
        this.state.w104 = this.state.w1 ^ this.state.w104;
        this.state.w70 = this.state.w104 ^ this.state.w70;
        // w129 = w12 & ~w129 reads its own entry value. The result is XOR-ed into w80 before w129
        // is rebuilt from w12, w146, w36, w103 and w28.
        this.state.w129 = this.state.w12 & ~this.state.w129;
        this.state.w129 = this.state.w101 ^ this.state.w129;
        this.state.w80 = this.state.w129 ^ this.state.w80;
        this.state.w129 = this.state.w12 & ~this.state.w146;
        this.state.w129 = this.state.w129 & ~this.state.w36;
        this.state.w129 = this.state.w103 ^ this.state.w129;
        this.state.w129 = this.state.w129 & ~this.state.w28;
        this.state.w129 = this.state.w17 ^ this.state.w129;
        // w146 is overwritten only after all reads of its entry value above. Its new value feeds
        // w77 and, later, w88.
        this.state.w146 = this.state.w12 & this.state.w146;
        this.state.w146 = this.state.w112 ^ this.state.w146;
        this.state.w77 = this.state.w146 ^ this.state.w77;
        this.state.w77 |= this.state.w28;
        this.state.w77 = this.state.w33 ^ this.state.w77;
        // w58 selects here: where w58 is 0 the product is 0, and w70 passes unchanged into w63.
        // Later, w77 is masked with ~w58, the reverse of this w58 & ~w77.
        this.state.w33 = this.state.w58 & ~this.state.w77;
        this.state.w33 = this.state.w70 ^ this.state.w33;
        this.state.w63 = this.state.w33 ^ this.state.w63;
        // w63 now drives the next block with w31, w39, w55 and w47. w33 is reused as w31 & ~w63.
        this.state.w33 = this.state.w31 & ~this.state.w63;
        this.state.w112 = this.state.w39 & ~this.state.w33;
        this.state.w17 = this.state.w33 ^ this.state.w39;
        this.state.w17 = this.state.w17 & ~this.state.w55;
        this.state.w103 = this.state.w39 & this.state.w33;
        this.state.w103 = this.state.w103 & ~this.state.w55;
        this.state.w103 = this.state.w33 ^ this.state.w103;
        this.state.w101 = this.state.w31 & ~this.state.w33;
        this.state.w104 = this.state.w39 & ~this.state.w101;
        this.state.w104 = this.state.w101 ^ this.state.w104;
        this.state.w101 = this.state.w39 & ~this.state.w101;
        this.state.w101 = this.state.w55 | this.state.w101;
        this.state.w1 = this.state.w39 & ~this.state.w33;
        // w98 = w63 ^ w31 is read by w25, w142, w67, w112 and w98 itself before it is rewritten.
        this.state.w98 = this.state.w63 ^ this.state.w31;
        this.state.w25 = this.state.w39 & this.state.w98;
        this.state.w25 = this.state.w33 ^ this.state.w25;
        this.state.w142 = this.state.w39 & this.state.w98;
        this.state.w67 = this.state.w98 ^ this.state.w39;
        this.state.w67 = this.state.w67 & ~this.state.w55;
        this.state.w112 = this.state.w98 ^ this.state.w112;
        this.state.w101 = this.state.w112 ^ this.state.w101;
        this.state.w98 = this.state.w39 & ~this.state.w98;
        this.state.w98 = this.state.w33 ^ this.state.w98;
        // w48 still holds its value from the earlier mask with ~w55. Here it is XOR-ed and then
        // made w47 & ~w48.
        this.state.w48 = this.state.w98 ^ this.state.w48;
        this.state.w48 = this.state.w47 & ~this.state.w48;
        this.state.w98 = this.state.w63 & this.state.w31;
        this.state.w98 = this.state.w39 & this.state.w98;
        this.state.w98 = this.state.w31 ^ this.state.w98;
        this.state.w98 = this.state.w55 | this.state.w98;
        this.state.w33 = this.state.w39 & ~this.state.w63;
        this.state.w98 = this.state.w33 ^ this.state.w98;
        // w124 and w164 are mixed with w63 and XOR-ed into w12 and w30. From here on w30 holds
        // this new value, so every later read of w30 sees it.
        this.state.w124 = this.state.w63 & ~this.state.w124;
        this.state.w124 = this.state.w64 ^ this.state.w124;
        this.state.w12 = this.state.w124 ^ this.state.w12;
        this.state.w164 &= ~this.state.w63;
        this.state.w164 = this.state.w86 ^ this.state.w164;
        this.state.w30 = this.state.w164 ^ this.state.w30;
        // w164 is reused as w63 | w31 after its old value has gone into w30. w118 takes it in and
        // is read into w124 before being OR-ed with w55.
        this.state.w164 = this.state.w63 | this.state.w31;
        this.state.w118 = this.state.w164 ^ this.state.w118;
        this.state.w124 = this.state.w55 & ~this.state.w118;
        this.state.w124 = this.state.w104 ^ this.state.w124;
        this.state.w124 = this.state.w47 & ~this.state.w124;
        this.state.w118 = this.state.w55 | this.state.w118;
        this.state.w64 = this.state.w55 & ~this.state.w164;
        this.state.w64 = this.state.w112 ^ this.state.w64;
        this.state.w64 = this.state.w47 & this.state.w64;
        this.state.w112 = this.state.w39 & this.state.w63;
        this.state.w111 = this.state.w63 & ~this.state.w111;
        this.state.w111 = this.state.w86 ^ this.state.w111;
        // w26 takes in w111's value. Together with w34 and w50 it yields w111, w86, w33, w162,
        // w114, w160 and w92, which are used against w105 and w2. w114 = w26 | (w34 & ~w26) is the
        // same as w92 = w26 | w34.
        this.state.w26 = this.state.w111 ^ this.state.w26;
        this.state.w111 = this.state.w50 & this.state.w26;
        this.state.w86 = this.state.w34 ^ this.state.w26;
        this.state.w33 = this.state.w34 & this.state.w26;
        this.state.w162 = this.state.w34 & ~this.state.w26;
        this.state.w114 = this.state.w26 | this.state.w162;
        this.state.w160 = this.state.w26 & ~this.state.w34;
        this.state.w92 = this.state.w26 | this.state.w34;
        // w63 ^ (w39 & ~w63) reduces to w63 | w39.
        this.state.w68 = this.state.w39 & ~this.state.w63;
        this.state.w68 = this.state.w63 ^ this.state.w68;
        this.state.w116 = this.state.w68 & ~this.state.w55;
        // w158 is masked by w63, XOR-ed with w18 and added into w40.
        this.state.w158 = this.state.w63 & this.state.w158;
        this.state.w158 = this.state.w18 ^ this.state.w158;
        this.state.w40 = this.state.w158 ^ this.state.w40;
        // w123 takes in w63 and then updates w91 and w67. Both are read before w91 is reassigned
        // to w63 & ~w31.
        this.state.w123 = this.state.w63 ^ this.state.w123;
        this.state.w91 = this.state.w123 ^ this.state.w91;
        this.state.w67 = this.state.w123 ^ this.state.w67;
        this.state.w67 = this.state.w47 & this.state.w67;
        this.state.w67 = this.state.w91 ^ this.state.w67;
        this.state.w91 = this.state.w63 & ~this.state.w31;
        this.state.w142 = this.state.w91 ^ this.state.w142;
        this.state.w17 = this.state.w142 ^ this.state.w17;
        this.state.w48 = this.state.w17 ^ this.state.w48;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w55;
        this.state.w125 = this.state.w25 ^ this.state.w125;
        this.state.w125 = this.state.w47 & this.state.w125;
        this.state.w125 = this.state.w103 ^ this.state.w125;
        // w89 forces set bits into w125 before it is XOR-ed with w112 and added into w8.
        this.state.w125 |= this.state.w89;
        this.state.w112 = this.state.w91 ^ this.state.w112;
        this.state.w112 = this.state.w47 & ~this.state.w112;
        this.state.w112 = this.state.w101 ^ this.state.w112;
        this.state.w125 = this.state.w112 ^ this.state.w125;
        this.state.w8 = this.state.w125 ^ this.state.w8;
        // w91 ^ (w39 & w91) reduces to w91 & ~w39.
        this.state.w125 = this.state.w39 & this.state.w91;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w55;
        this.state.w125 = this.state.w164 ^ this.state.w125;
        this.state.w124 = this.state.w125 ^ this.state.w124;
        // Where w89 is 1, w124 is cleared, so the value left is w48 ^ w58.
        this.state.w124 &= ~this.state.w89;
        this.state.w124 = this.state.w48 ^ this.state.w124;
        this.state.w124 = this.state.w124 ^ this.state.w58;
        this.state.w1 = this.state.w91 ^ this.state.w1;
        this.state.w116 = this.state.w1 ^ this.state.w116;
        this.state.w64 = this.state.w116 ^ this.state.w64;
        this.state.w91 = this.state.w31 | this.state.w91;
        this.state.w116 = this.state.w91 ^ this.state.w39;
        this.state.w116 = this.state.w116 & ~this.state.w55;
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w116 = this.state.w47 & ~this.state.w116;
        this.state.w116 = this.state.w98 ^ this.state.w116;
        this.state.w116 |= this.state.w89;
        this.state.w116 = this.state.w67 ^ this.state.w116;
        // w60 takes in the w116 chain and, with the updated w30, provides w116, w67, w98, w68, w1
        // and w48. w67, w68 and w48 all hold the same w60 & ~w30.
        this.state.w60 = this.state.w116 ^ this.state.w60;
        this.state.w116 = this.state.w30 | this.state.w60;
        // w60 ^ (w30 | w60) reduces to w30 & ~w60.
        this.state.w116 = this.state.w60 ^ this.state.w116;
        this.state.w67 = this.state.w60 & ~this.state.w30;
        this.state.w98 = this.state.w60 & ~this.state.w122;
        this.state.w68 = this.state.w60 & ~this.state.w30;
        this.state.w1 = this.state.w30 | this.state.w60;
        this.state.w48 = this.state.w60 & ~this.state.w30;
        this.state.w91 = this.state.w39 & this.state.w91;
        this.state.w91 = this.state.w164 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w47 & this.state.w118;
        this.state.w91 = this.state.w55 | this.state.w91;
        this.state.w91 = this.state.w104 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w118 & ~this.state.w89;
        this.state.w118 = this.state.w64 ^ this.state.w118;
        // w10 takes in w118. w10 is then used to mask the w2 and w105 products.
        this.state.w10 = this.state.w118 ^ this.state.w10;
        // Masks w77 with ~w58, the reverse of the earlier w58 & ~w77. w70 is XOR-ed in and w53
        // takes in the result.
        this.state.w77 &= ~this.state.w58;
        this.state.w77 = this.state.w70 ^ this.state.w77;
        this.state.w53 = this.state.w77 ^ this.state.w53;
        // From here w53 drives the block with w29, w45, w37, w61 and w7. w78 still holds w45 ^
        // w29.
        this.state.w77 = this.state.w29 ^ this.state.w53;
        this.state.w77 = this.state.w77 & ~this.state.w37;
        this.state.w70 = this.state.w53 & this.state.w110;
        this.state.w70 = this.state.w70 & ~this.state.w37;
        this.state.w118 = this.state.w53 & this.state.w145;
        this.state.w118 = this.state.w78 ^ this.state.w118;
        this.state.w118 = this.state.w118 & ~this.state.w37;
        this.state.w64 = this.state.w53 & this.state.w78;
        // w78 ^ (w53 & w78) reduces to w78 & ~w53.
        this.state.w64 = this.state.w78 ^ this.state.w64;
        this.state.w91 = this.state.w53 & ~this.state.w29;
        this.state.w91 = this.state.w91 & this.state.w37;
        this.state.w104 = this.state.w53 & ~this.state.w45;
        this.state.w113 = this.state.w104 ^ this.state.w113;
        this.state.w113 = this.state.w61 & this.state.w113;
        this.state.w104 = this.state.w53 & ~this.state.w45;
        this.state.w104 = this.state.w94 ^ this.state.w104;
        this.state.w118 = this.state.w104 ^ this.state.w118;
        this.state.w113 = this.state.w118 ^ this.state.w113;
        this.state.w113 |= this.state.w7;
        this.state.w118 = this.state.w95 ^ this.state.w53;
        this.state.w118 = this.state.w118 ^ this.state.w37;
        this.state.w104 = this.state.w53 & ~this.state.w29;
        // w29 ^ (w53 & ~w29) reduces to w29 | w53.
        this.state.w104 = this.state.w29 ^ this.state.w104;
        this.state.w164 = this.state.w104 & ~this.state.w37;
        this.state.w164 = this.state.w78 ^ this.state.w164;
        this.state.w104 = this.state.w37 | this.state.w104;
        this.state.w104 = this.state.w53 ^ this.state.w104;
        this.state.w104 = this.state.w61 & this.state.w104;
        this.state.w104 = this.state.w164 ^ this.state.w104;
        this.state.w113 = this.state.w104 ^ this.state.w113;
        // w2 takes in w113. w2 ^ (w2 & ~w149), formed into w125 below, reduces to w2 & w149.
        this.state.w2 = this.state.w113 ^ this.state.w2;
        this.state.w113 = this.state.w2 & ~this.state.w149;
        this.state.w104 = this.state.w2 & ~this.state.w149;
        this.state.w164 = this.state.w162 & this.state.w2;
        this.state.w164 = this.state.w10 | this.state.w164;
        this.state.w125 = this.state.w2 & ~this.state.w149;
        this.state.w125 = this.state.w2 ^ this.state.w125;
        this.state.w112 = this.state.w86 & ~this.state.w2;
        this.state.w101 = this.state.w2 & ~this.state.w160;
        this.state.w101 &= ~this.state.w10;
        this.state.w103 = this.state.w53 & ~this.state.w29;
        this.state.w103 = this.state.w110 ^ this.state.w103;
        this.state.w73 = this.state.w103 ^ this.state.w73;
        this.state.w73 = this.state.w61 & this.state.w73;
        this.state.w103 = this.state.w53 & this.state.w110;
        this.state.w103 = this.state.w78 ^ this.state.w103;
        this.state.w25 = this.state.w53 & this.state.w45;
        this.state.w91 = this.state.w25 ^ this.state.w91;
        this.state.w91 = this.state.w61 & this.state.w91;
        this.state.w91 = this.state.w70 ^ this.state.w91;
        this.state.w91 = this.state.w7 | this.state.w91;
        this.state.w25 = this.state.w37 | this.state.w25;
        this.state.w25 = this.state.w64 ^ this.state.w25;
        this.state.w73 = this.state.w25 ^ this.state.w73;
        this.state.w95 = this.state.w53 & this.state.w95;
        this.state.w95 = this.state.w29 ^ this.state.w95;
        this.state.w69 = this.state.w95 ^ this.state.w69;
        this.state.w69 = this.state.w61 & ~this.state.w69;
        this.state.w145 = this.state.w145 ^ this.state.w53;
        this.state.w95 = this.state.w53 & ~this.state.w110;
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w95 = this.state.w37 & ~this.state.w95;
        this.state.w95 = this.state.w103 ^ this.state.w95;
        this.state.w87 = this.state.w95 ^ this.state.w87;
        this.state.w91 = this.state.w87 ^ this.state.w91;
        // w4 takes in w91. With w12, w26 and w50 it gives the many products below, several of
        // which (w50 & w143, w50 & ~w4, w50 & w137) are placed into more than one field.
        this.state.w4 = this.state.w91 ^ this.state.w4;
        this.state.w91 = this.state.w12 & this.state.w4;
        this.state.w87 = this.state.w4 & this.state.w26;
        this.state.w95 = this.state.w50 & this.state.w87;
        this.state.w111 = this.state.w87 ^ this.state.w111;
        this.state.w143 = this.state.w4 & ~this.state.w26;
        // With w143 = w4 & ~w26, w4 & ~w143 reduces to w4 & w26.
        this.state.w25 = this.state.w4 & ~this.state.w143;
        this.state.w64 = this.state.w50 & ~this.state.w25;
        this.state.w70 = this.state.w50 & ~this.state.w143;
        this.state.w17 = this.state.w50 & this.state.w143;
        this.state.w142 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w26 ^ this.state.w123;
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w158 = this.state.w50 & this.state.w143;
        this.state.w143 = this.state.w50 & ~this.state.w143;
        this.state.w143 = this.state.w26 ^ this.state.w143;
        // w4 ^ (w50 & ~w4) reduces to w4 | w50.
        this.state.w18 = this.state.w50 & ~this.state.w4;
        this.state.w18 = this.state.w4 ^ this.state.w18;
        this.state.w140 = this.state.w26 ^ this.state.w4;
        this.state.w70 = this.state.w140 ^ this.state.w70;
        this.state.w120 = this.state.w50 & ~this.state.w140;
        this.state.w120 = this.state.w87 ^ this.state.w120;
        this.state.w87 = this.state.w50 & this.state.w140;
        this.state.w87 = this.state.w25 ^ this.state.w87;
        // w25 is reused again, now as w26 | w4. Shortly after it becomes w26 & ~w4.
        this.state.w25 = this.state.w26 | this.state.w4;
        this.state.w158 = this.state.w25 ^ this.state.w158;
        this.state.w64 = this.state.w25 ^ this.state.w64;
        this.state.w141 = this.state.w50 & ~this.state.w4;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w79 = this.state.w50 & ~this.state.w4;
        this.state.w79 = this.state.w25 ^ this.state.w79;
        this.state.w25 = this.state.w26 & ~this.state.w4;
        this.state.w147 = this.state.w50 & this.state.w25;
        this.state.w142 = this.state.w25 ^ this.state.w142;
        // (w26 & ~w4) | w4 reduces to w26 | w4, the value w25 held a moment earlier.
        this.state.w137 = this.state.w25 | this.state.w4;
        this.state.w128 = this.state.w50 & this.state.w137;
        this.state.w128 = this.state.w140 ^ this.state.w128;
        this.state.w131 = this.state.w50 & this.state.w137;
        this.state.w131 = this.state.w26 ^ this.state.w131;
        this.state.w154 = this.state.w53 & ~this.state.w94;
        this.state.w154 = this.state.w78 ^ this.state.w154;
        this.state.w154 |= this.state.w37;
        this.state.w154 = this.state.w103 ^ this.state.w154;
        this.state.w69 = this.state.w154 ^ this.state.w69;
        this.state.w69 &= ~this.state.w7;
        this.state.w69 = this.state.w73 ^ this.state.w69;
        // w16 takes in w69. w32 ^ (w16 & ~w32) reduces to w16 | w32, and w73, w154 and w103 split
        // w16 against w32 before being masked by w0 later.
        this.state.w16 = this.state.w69 ^ this.state.w16;
        this.state.w69 = this.state.w16 & ~this.state.w32;
        this.state.w69 = this.state.w32 ^ this.state.w69;
        this.state.w73 = this.state.w16 & ~this.state.w32;
        this.state.w154 = this.state.w32 ^ this.state.w16;
        this.state.w103 = this.state.w16 & this.state.w32;
        // w94 is rewritten from itself and w53. w77 is read into w94 and only then replaced by w61
        // & w77, so w94 must read it first.
        this.state.w94 = this.state.w53 & ~this.state.w94;
        this.state.w94 = this.state.w110 ^ this.state.w94;
        this.state.w77 = this.state.w94 ^ this.state.w77;
        this.state.w94 = this.state.w61 & ~this.state.w77;
        this.state.w94 = this.state.w118 ^ this.state.w94;
        this.state.w77 = this.state.w61 & this.state.w77;
        this.state.w118 = this.state.w45 ^ this.state.w53;
        this.state.w118 = this.state.w118 & ~this.state.w37;
        this.state.w118 = this.state.w145 ^ this.state.w118;
        this.state.w77 = this.state.w118 ^ this.state.w77;
        this.state.w77 &= ~this.state.w7;
        this.state.w77 = this.state.w94 ^ this.state.w77;
        // w22 takes in w77. With w60 and the updated w30 it yields w48, w94, w145, w110, w132,
        // w68, w82, w81, w102, w56, w119 and w77.
        this.state.w22 = this.state.w77 ^ this.state.w22;
        this.state.w77 = this.state.w60 | this.state.w22;
        this.state.w48 = this.state.w77 ^ this.state.w48;
        this.state.w94 = this.state.w77 & ~this.state.w60;
        this.state.w94 = this.state.w30 | this.state.w94;
        this.state.w118 = this.state.w22 & this.state.w60;
        this.state.w145 = this.state.w30 | this.state.w118;
        this.state.w145 = this.state.w77 ^ this.state.w145;
        this.state.w110 = this.state.w30 | this.state.w118;
        this.state.w78 = this.state.w60 & ~this.state.w118;
        this.state.w132 = this.state.w78 ^ this.state.w30;
        this.state.w68 = this.state.w22 ^ this.state.w68;
        this.state.w82 = this.state.w22 ^ this.state.w60;
        this.state.w81 = this.state.w30 | this.state.w82;
        this.state.w81 = this.state.w118 ^ this.state.w81;
        this.state.w102 = this.state.w82 & ~this.state.w30;
        this.state.w102 = this.state.w77 ^ this.state.w102;
        this.state.w77 = this.state.w22 & ~this.state.w60;
        this.state.w110 = this.state.w77 ^ this.state.w110;
        this.state.w56 = this.state.w77 & ~this.state.w30;
        this.state.w56 = this.state.w60 ^ this.state.w56;
        // w119 and w77 both take w77 & ~w30. w77 is then XOR-ed with w82, so w119 keeps the value
        // from before that XOR.
        this.state.w119 = this.state.w77 & ~this.state.w30;
        this.state.w77 &= ~this.state.w30;
        this.state.w77 = this.state.w82 ^ this.state.w77;
        // w88 still holds its entry value here. Combined with w146 and w28, it is read into w80
        // and later into w58, both against w58.
        this.state.w88 = this.state.w146 ^ this.state.w88;
        this.state.w88 = this.state.w28 | this.state.w88;
        this.state.w88 = this.state.w80 ^ this.state.w88;
        // w58 selects: where w58 is 0 the product is 0, and w129 alone reaches w49. The matching
        // line near the end uses w88 & ~w58 instead.
        this.state.w80 = this.state.w58 & ~this.state.w88;
        this.state.w80 = this.state.w129 ^ this.state.w80;
        this.state.w49 = this.state.w80 ^ this.state.w49;
        // w49 controls this block. Each of w138, w72, w150, w144, w74, w155, w13 and w151 is OR-ed
        // or masked with w49, some are masked with w134, and the results feed w14, w0, w36 and
        // w105.
        this.state.w138 = this.state.w49 | this.state.w138;
        this.state.w138 = this.state.w99 ^ this.state.w138;
        this.state.w138 = this.state.w134 | this.state.w138;
        this.state.w72 = this.state.w49 | this.state.w72;
        this.state.w72 = this.state.w127 ^ this.state.w72;
        this.state.w150 = this.state.w49 | this.state.w150;
        this.state.w150 = this.state.w66 ^ this.state.w150;
        this.state.w150 &= ~this.state.w134;
        this.state.w144 &= ~this.state.w49;
        this.state.w144 = this.state.w100 ^ this.state.w144;
        this.state.w74 = this.state.w49 | this.state.w74;
        this.state.w74 = this.state.w106 ^ this.state.w74;
        this.state.w74 = this.state.w134 | this.state.w74;
        this.state.w74 = this.state.w144 ^ this.state.w74;
        // w14 takes in w74. w74 and w144 are reused at once for w14 | w30 and w1 & ~w14.
        this.state.w14 = this.state.w74 ^ this.state.w14;
        this.state.w74 = this.state.w14 | this.state.w30;
        this.state.w144 = this.state.w1 & ~this.state.w14;
        this.state.w155 = this.state.w49 | this.state.w155;
        this.state.w155 = this.state.w163 ^ this.state.w155;
        this.state.w138 = this.state.w155 ^ this.state.w138;
        // w0 takes in w138. The product w54 & ~w0 is then written separately into w155, w163, w66,
        // w127 and w99.
        this.state.w0 = this.state.w138 ^ this.state.w0;
        this.state.w138 = this.state.w32 & ~this.state.w0;
        this.state.w138 = this.state.w8 & ~this.state.w138;
        this.state.w155 = this.state.w54 & ~this.state.w0;
        this.state.w163 = this.state.w54 & ~this.state.w0;
        this.state.w106 = this.state.w54 & this.state.w0;
        this.state.w100 = this.state.w54 & this.state.w0;
        this.state.w100 = this.state.w30 & ~this.state.w100;
        this.state.w66 = this.state.w54 & ~this.state.w0;
        this.state.w73 = this.state.w0 & this.state.w73;
        this.state.w154 &= ~this.state.w0;
        this.state.w127 = this.state.w54 & ~this.state.w0;
        this.state.w127 = this.state.w127 & this.state.w30;
        this.state.w99 = this.state.w54 & ~this.state.w0;
        this.state.w13 = this.state.w13 & ~this.state.w49;
        this.state.w13 = this.state.w153 ^ this.state.w13;
        this.state.w13 = this.state.w134 | this.state.w13;
        this.state.w13 = this.state.w72 ^ this.state.w13;
        // w36 takes in w13. w151 is then masked with ~w49 and combined with w126 and w150 into
        // w105.
        this.state.w36 = this.state.w13 ^ this.state.w36;
        this.state.w151 &= ~this.state.w49;
        this.state.w151 = this.state.w126 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w105 = this.state.w150 ^ this.state.w105;
        // w105 controls the next products together with w160, w34, w2, w114, w92, w86, w26 and
        // w162. w10 masks or widens several of the results.
        this.state.w150 = this.state.w105 & this.state.w160;
        this.state.w150 &= ~this.state.w2;
        this.state.w151 = this.state.w160 ^ this.state.w105;
        this.state.w151 = this.state.w2 | this.state.w151;
        this.state.w126 = this.state.w105 & this.state.w34;
        this.state.w126 = this.state.w33 ^ this.state.w126;
        this.state.w33 = this.state.w126 & ~this.state.w2;
        this.state.w13 = this.state.w105 & this.state.w114;
        this.state.w13 = this.state.w2 | this.state.w13;
        this.state.w72 = this.state.w105 & ~this.state.w92;
        this.state.w72 = this.state.w86 ^ this.state.w72;
        this.state.w112 = this.state.w72 ^ this.state.w112;
        this.state.w112 &= ~this.state.w10;
        this.state.w112 = this.state.w150 ^ this.state.w112;
        this.state.w150 = this.state.w105 & ~this.state.w34;
        this.state.w150 = this.state.w86 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        this.state.w150 = this.state.w105 & this.state.w34;
        this.state.w150 = this.state.w34 ^ this.state.w150;
        this.state.w150 = this.state.w2 | this.state.w150;
        this.state.w162 = this.state.w105 & this.state.w162;
        this.state.w151 = this.state.w162 ^ this.state.w151;
        this.state.w151 = this.state.w151 | this.state.w10;
        this.state.w162 = this.state.w105 & this.state.w34;
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w162 &= ~this.state.w2;
        this.state.w162 = this.state.w126 ^ this.state.w162;
        this.state.w162 &= ~this.state.w10;
        this.state.w162 = this.state.w13 ^ this.state.w162;
        // (w2 | w105) & w10 goes into w13 before w13 is XOR-ed with w150.
        this.state.w13 = this.state.w2 | this.state.w105;
        this.state.w13 = this.state.w10 & this.state.w13;
        this.state.w126 = this.state.w105 & ~this.state.w86;
        this.state.w126 = this.state.w34 ^ this.state.w126;
        this.state.w153 = this.state.w2 | this.state.w126;
        this.state.w80 = this.state.w105 & ~this.state.w34;
        this.state.w80 = this.state.w2 | this.state.w80;
        this.state.w80 = this.state.w126 ^ this.state.w80;
        this.state.w92 = this.state.w105 & ~this.state.w92;
        this.state.w92 = this.state.w160 ^ this.state.w92;
        this.state.w126 = this.state.w105 & this.state.w160;
        this.state.w126 = this.state.w26 ^ this.state.w126;
        this.state.w126 = this.state.w2 | this.state.w126;
        this.state.w126 = this.state.w72 ^ this.state.w126;
        this.state.w101 = this.state.w126 ^ this.state.w101;
        this.state.w126 = this.state.w105 & ~this.state.w26;
        this.state.w126 = this.state.w86 ^ this.state.w126;
        this.state.w150 = this.state.w126 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        this.state.w150 |= this.state.w10;
        this.state.w150 = this.state.w80 ^ this.state.w150;
        this.state.w33 = this.state.w126 ^ this.state.w33;
        this.state.w33 |= this.state.w10;
        this.state.w33 = this.state.w92 ^ this.state.w33;
        this.state.w92 = this.state.w105 & ~this.state.w160;
        this.state.w92 = this.state.w34 ^ this.state.w92;
        this.state.w92 &= ~this.state.w2;
        this.state.w151 = this.state.w92 ^ this.state.w151;
        this.state.w114 = this.state.w105 & this.state.w114;
        this.state.w114 = this.state.w160 ^ this.state.w114;
        this.state.w153 = this.state.w114 ^ this.state.w153;
        this.state.w164 = this.state.w153 ^ this.state.w164;
        // w58 = w88 & ~w58 reads w58 again, reversing the earlier w58 & ~w88 split. The result,
        // joined with w129, is added into w35.
        this.state.w58 = this.state.w88 & ~this.state.w58;
        this.state.w58 = this.state.w129 ^ this.state.w58;
        // w35 now drives the rest: w161, w65, w75, w97, w157, w130, w76 and others are combined
        // with it, along with w19, w27, w57, w3 and w43.
        this.state.w35 = this.state.w58 ^ this.state.w35;
        this.state.w161 = this.state.w35 | this.state.w161;
        this.state.w161 = this.state.w133 ^ this.state.w161;
        this.state.w161 &= this.state.w43;
        this.state.w65 = this.state.w65 & ~this.state.w35;
        this.state.w65 = this.state.w108 ^ this.state.w65;
        this.state.w75 = this.state.w35 | this.state.w75;
        this.state.w75 = this.state.w97 ^ this.state.w75;
        this.state.w97 = this.state.w19 & ~this.state.w35;
        // With w97 = w19 & ~w35, w108 = w19 & ~w97 reduces to w19 & w35. w27 | w108 is then
        // written into both w58 and w108.
        this.state.w108 = this.state.w19 & ~this.state.w97;
        this.state.w133 = this.state.w3 | this.state.w108;
        this.state.w58 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w57 & this.state.w108;
        this.state.w129 = this.state.w97 & ~this.state.w27;
        // w97 ^ (w97 & ~w27) reduces to w97 & w27.
        this.state.w129 = this.state.w97 ^ this.state.w129;
        this.state.w129 = this.state.w57 & this.state.w129;
        this.state.w157 = this.state.w157 & ~this.state.w35;
        this.state.w157 = this.state.w152 ^ this.state.w157;
        this.state.w161 = this.state.w157 ^ this.state.w161;
        // w6 takes in w161. With w122 and w60 it is used for w161, w157, w152 and w88, and w161 =
        // w122 ^ (w6 | w122) reduces to w6 & ~w122.
        this.state.w6 = this.state.w161 ^ this.state.w6;
        this.state.w161 = this.state.w6 | this.state.w122;
        this.state.w161 = this.state.w122 ^ this.state.w161;
        this.state.w157 = this.state.w161 & this.state.w60;
        this.state.w161 = this.state.w161 & this.state.w60;
        // Computes w52 & ~(w60 & ~w6): where w60 is 1 and w6 is 0 the result is 0, and elsewhere
        // it is w52.
        this.state.w152 = this.state.w60 & ~this.state.w6;
        this.state.w152 = this.state.w52 & ~this.state.w152;
        this.state.w88 = this.state.w6 | this.state.w122;
        this.state.w153 = this.state.w88 & ~this.state.w60;
        this.state.w88 = this.state.w60 | this.state.w88;
        this.state.w114 = this.state.w35 ^ this.state.w27;
        this.state.w114 = this.state.w57 & this.state.w114;
        this.state.w160 = this.state.w35 & ~this.state.w27;
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w57 & ~this.state.w160;
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w3 | this.state.w160;
        this.state.w160 = this.state.w129 ^ this.state.w160;
        // w11, set far above from the w114 chain, masks w160 here.
        this.state.w160 &= ~this.state.w11;
        this.state.w130 = this.state.w35 | this.state.w130;
        this.state.w130 = this.state.w59 ^ this.state.w130;
        this.state.w130 = this.state.w43 & ~this.state.w130;
        this.state.w130 = this.state.w65 ^ this.state.w130;
        // w135 takes in w130 and then selects for w151, w101, w112, w33 and w125, whose results
        // are added into w39, w45, w134 and w33. Where w135 is 1 the AND-NOT forms drop their
        // term, so w39, for example, receives just w13.
        this.state.w135 = this.state.w130 ^ this.state.w135;
        this.state.w151 &= ~this.state.w135;
        this.state.w151 = this.state.w13 ^ this.state.w151;
        this.state.w39 = this.state.w151 ^ this.state.w39;
        this.state.w101 &= ~this.state.w135;
        this.state.w101 = this.state.w164 ^ this.state.w101;
        this.state.w45 = this.state.w101 ^ this.state.w45;
        this.state.w101 = this.state.w2 & ~this.state.w135;
        this.state.w112 = this.state.w135 | this.state.w112;
        this.state.w112 = this.state.w162 ^ this.state.w112;
        this.state.w134 = this.state.w112 ^ this.state.w134;
        this.state.w33 = this.state.w135 | this.state.w33;
        this.state.w33 = this.state.w150 ^ this.state.w33;
        // w33 keeps the XOR with w43 itself, whereas the other results in this group are folded
        // into a separate field.
        this.state.w33 = this.state.w33 ^ this.state.w43;
        this.state.w125 &= ~this.state.w135;
        this.state.w76 = this.state.w35 | this.state.w76;
        this.state.w76 = this.state.w107 ^ this.state.w76;
        this.state.w76 = this.state.w76 & this.state.w43;
        // w107 = w35 ^ w19 is added into w159. w150 and w159 then combine it with w57.
        this.state.w107 = this.state.w35 ^ this.state.w19;
        this.state.w159 = this.state.w107 ^ this.state.w159;
        this.state.w150 = this.state.w159 ^ this.state.w57;
        this.state.w159 = this.state.w57 | this.state.w159;
        // w112 = w35 & ~w19 feeds w162, w93, w164, w151 and w58. w112 & ~w27 is computed twice,
        // once into w164 and once into w151.
        this.state.w112 = this.state.w35 & ~this.state.w19;
        this.state.w162 = this.state.w112 ^ this.state.w27;
        this.state.w162 = this.state.w162 ^ this.state.w57;
        this.state.w93 = this.state.w112 ^ this.state.w93;
        this.state.w108 = this.state.w93 ^ this.state.w108;
        this.state.w108 &= ~this.state.w3;
        this.state.w164 = this.state.w112 & ~this.state.w27;
        this.state.w151 = this.state.w112 & ~this.state.w27;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w58 = this.state.w112 ^ this.state.w58;
        this.state.w13 = this.state.w57 & ~this.state.w58;
        this.state.w13 = this.state.w151 ^ this.state.w13;
        this.state.w108 = this.state.w13 ^ this.state.w108;
        this.state.w58 = this.state.w57 & this.state.w58;
        // w35 & ~w27 is rebuilt twice. The first copy is XOR-ed with w97 and added into w114; the
        // second is masked by w57 into w13, because w13 is overwritten between the two uses.
        this.state.w13 = this.state.w35 & ~this.state.w27;
        this.state.w13 = this.state.w97 ^ this.state.w13;
        this.state.w114 = this.state.w13 ^ this.state.w114;
        this.state.w114 &= ~this.state.w3;
        this.state.w13 = this.state.w35 & ~this.state.w27;
        this.state.w13 = this.state.w57 & ~this.state.w13;
        // Final term: w151 = (w27 | w35) ^ w97, OR-ed with w57 into w130. Values assigned in this
        // last stretch are not read again in the method and stay in the state when it returns.
        this.state.w151 = this.state.w27 | this.state.w35;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w130 = this.state.w151 | this.state.w57;
    }
}
