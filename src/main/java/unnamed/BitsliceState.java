/*
 * The words that the four bitsliced circuits (BitsliceEncryptor, BitslicePermutation, BitsliceRound
 * and BitsliceRound2) read and rewrite in place. Each bit position of a word is one lane: a circuit
 * computes every lane on its own, so one call runs as many instances as a word has bits.
 */
package unnamed;

/**
 * Holds only fields and no methods, so the circuits in package unnamed read and assign these
 * package-private words directly. Each word is a Java long of 64 bits, so one pass through a
 * circuit computes 64 separate instances: lane k is bit k of every word. Java starts every field
 * at 0L. Nothing here resets, copies or synchronizes the fields, so whatever a circuit leaves
 * behind is still in place for the next call on the same instance.
 */
final class BitsliceState {
    // BitsliceEncryptor
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    /**
     * These are the words for BitsliceEncryptor; the w prefix keeps them apart from the other
     * three groups. The numbering is not contiguous: w21, w24, w42 and others have no field, so an
     * index alone does not mean a field exists.
     */
    long w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    long w20, w22, w23, w25, w26, w27, w28, w29, w30, w31;
    long w32, w33, w34, w35, w36, w37, w38, w39, w40, w41;
    long w43, w45, w46, w47, w48, w49, w50, w51, w52, w53;
    long w54, w55, w56, w57, w58, w59, w60, w61, w62, w63;
    long w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    long w74, w75, w76, w77, w78, w79, w80, w81, w82, w85;
    long w86, w87, w88, w89, w91, w92, w93, w94, w95, w96;
    long w97, w98, w99, w100, w101, w102, w103, w104, w105, w106;
    long w107, w108, w110, w111, w112, w113, w114, w115, w116, w118;
    long w119, w120, w121, w122, w123, w124, w125, w126, w127, w128;
    long w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
    long w139, w140, w141, w142, w143, w144, w145, w146, w147, w149;
    long w150, w151, w152, w153, w154, w155, w157, w158, w159, w160;
    long w161, w162, w163, w164;
    // BitslicePermutation
    long regA, regA2, regAA, regAD, regAE, regAF, regAG, regAH, regAI, regAJ;
    /**
     * These are the words for BitslicePermutation. Pairs such as regA and regA2, or regAL and
     * regAL2, are distinct fields and not aliases, so a write to one never changes the other.
     */
    long regAK, regAL, regAL2, regAM, regAN, regAO, regAP, regAQ, regAR, regAS;
    long regAT, regAU, regAV, regAW, regAX, regAY, regAa, regAb, regAd, regAe;
    long regAf, regAg, regAi, regAm, regAn, regAo, regAp, regAq, regAr, regAs;
    long regAt, regAu, regAv, regAw, regAy, regB, regB2, regBA, regBB, regBC;
    long regBD, regBE, regBF, regBG, regBH, regBI, regBJ, regBK, regBL, regBM;
    long regBN, regBO, regBQ, regBR, regBS, regBT, regBU, regBV, regBX, regBY;
    long regBZ, regBa, regBb, regBe, regBf, regBg, regBh, regBi, regBj, regBk;
    long regBl, regBn, regBo, regBp, regBr, regBs, regBt, regBu, regBv, regBw;
    long regBx, regBy, regC, regC2, regCA, regCB, regCC, regCD, regCE, regCF;
    long regCa, regCb, regCc, regCe, regCf, regCg, regCh, regCi, regCj, regCk;
    long regCl, regCm, regCp, regCq, regCr, regCs, regCt, regCu, regCv, regCw;
    long regCx, regCy, regCz, regD, regD2, regE, regE2, regF, regF2, regG;
    long regH, regH2, regI, regI2, regJ, regK, regK2, regL, regL2, regM;
    long regM2, regN, regN2, regO, regO2, regP, regP2, regQ, regR, regR2;
    long regS, regS2, regT, regT2, regU, regV, regV2, regW, regX, regX2;
    long regY, regY2, regZ;
    // BitsliceRound
    long r0, r1, r2, r3, r4, r5, r6, r8, r9, r10;
    /**
     * These are the words for BitsliceRound. r7, r15, r19, r48 and r57 are among the indices
     * without a field, so the r and w groups do not line up index for index.
     */
    long r11, r12, r13, r14, r16, r17, r18, r20, r21, r22;
    long r23, r24, r25, r26, r27, r28, r29, r30, r31, r32;
    long r33, r34, r35, r36, r37, r38, r39, r40, r41, r42;
    long r43, r44, r45, r46, r47, r49, r50, r51, r52, r53;
    long r54, r55, r56, r58, r59, r60, r61, r62, r63, r64;
    long r65, r66, r67, r68, r69, r70, r71, r72, r73, r74;
    long r75, r76, r77, r78, r79, r80, r81, r82, r83, r84;
    long r85, r86, r87, r88, r89, r90, r91, r92, r93, r94;
    long r95, r96, r97, r98, r99, r100, r101, r102, r103, r104;
    long r105, r106, r107, r108, r109, r110, r111, r112, r113, r114;
    long r115, r116, r117, r118, r119, r120, r121, r122, r123, r124;
    long r125, r126, r127, r128, r129, r130, r131, r132, r133, r134;
    long r135, r136, r137, r138, r139, r140, r141, r142, r143, r144;
    long r145, r146, r147, r148, r149, r150, r151, r152, r153, r154;
    long r155, r156, r157, r158, r159, r160, r161, r162, r163, r164;
    // BitsliceRound2
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9;
    /**
     * These are the words for BitsliceRound2. Like the other groups they are separate fields with
     * their own names, so a write to a slice word changes no w, reg or r word.
     */
    long slice10, slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice31;
    long slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41;
    long slice42, slice44, slice45, slice47, slice48, slice49, slice50, slice52, slice53, slice54;
    long slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65;
    long slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75;
    long slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86;
    long slice87, slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97;
    long slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107;
    long slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    long slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
    long slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138;
    long slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice149;
    long slice150, slice151, slice152, slice153, slice154, slice155, slice157, slice158, slice159, slice160;
    /**
     * The slice group ends at slice164, the same top index as the w group, but the two skip
     * different indices along the way: slice12 has no field while w12 does.
     */
    long slice161, slice162, slice163, slice164;
}
