/*
 * Runs one fixed boolean network over the registers of a shared BitsliceState, reading and
 * rewriting them in place through one long sequence of AND, OR, XOR and NOT assignments. Every
 * operator is bitwise, so each bit position of the registers is computed on its own: one call
 * evaluates the same circuit on as many parallel lanes as a register has bits. The class keeps no
 * data of its own, and results are left in the state object for the caller to read after
 * processBlock returns. There are no loops or branches, so the same operations run on every
 * call. The order of the steps is the whole algorithm, because many registers are used as scratch
 * space and are overwritten once their earlier value has been consumed.
 */
package unnamed;

/**
 * Wraps one BitsliceState and exposes the network through the BlockTransform interface. Instances
 * built on the same state act on the same registers, and nothing here synchronizes concurrent
 * calls.
 */
final class BitslicePermutation implements BlockTransform
	{
		/**
		 * All reads and writes of processBlock go through this reference, so every other holder
		 * of the same object sees the changes. It is set at construction and never reassigned.
		 */
		private final BitsliceState state;

		/**
		 * Keeps the given reference as is, without copying the registers. A null state is accepted
		 * here and fails with a NullPointerException only at the first register access in
		 * processBlock.
		 */
		BitslicePermutation(BitsliceState state) { this.state = state; }

		// Bitsliced boolean network applied in place to the shared state registers;
		// the byte array arguments are not used.
		@Override
		public final void processBlock(byte[] sp, byte[] dp)
		{
			// The first four steps compute regB2 = ((regBJ ^ (regA & regAo)) | regQ) & ~regBu.
			// With regA=1, regAo=1, regBJ=0, regQ=0 and regBu=0, the AND gives 1, the XOR 1, the
			// OR 1 and the mask 1. Setting regBu=1 forces the lane to 0 whatever the other inputs
			// are. These reads see whatever the registers held on entry.
			state.regB2 = state.regA & state.regAo;
			state.regB2 = state.regBJ ^ state.regB2;
			state.regB2 = state.regB2 | state.regQ;
			state.regB2 = state.regB2 & ~state.regBu;
			// regCv becomes regY ^ (regA & ~regE2) and is folded into regBO, and the updated regBO
			// is then folded into regB2. So regB2 depends on the new regBO, not the one held on
			// entry, and swapping those two XOR steps would change it.
			state.regCv = state.regA & ~state.regE2;
			state.regCv = state.regY ^ state.regCv;
			state.regBO = state.regCv ^ state.regBO;
			state.regB2 = state.regBO ^ state.regB2;
			state.regCz = state.regA & ~state.regCz;
			state.regCz = state.regCC ^ state.regCz;
			// regBI is updated and handed straight to regCs, then overwritten as scratch in the
			// next step. After that, the entry value of regBI XORed with regCz survives only
			// inside regCs.
			state.regBI = state.regCz ^ state.regBI;
			state.regCs = state.regBI ^ state.regCs;
			state.regBI = state.regA & ~state.regE2;
			state.regBI = state.regAo ^ state.regBI;
			state.regAW = state.regBI ^ state.regAW;
			state.regBS = state.regAW ^ state.regBS;
			state.regAW = state.regA & ~state.regY;
			state.regS = state.regAW ^ state.regS;
			state.regAm = state.regS ^ state.regAm;
			state.regBJ = state.regA & state.regBJ;
			state.regBJ = state.regCy ^ state.regBJ;
			state.regCm = state.regBJ ^ state.regCm;
			state.regBJ = state.regQ & state.regBJ;
			state.regBJ = state.regAt ^ state.regBJ;
			// The XOR with regA is taken before the mask, so regCE = regQ & ~(regCE ^ regA). With
			// regQ=1, regCE=1 and regA=1, the XOR is 0 and the lane becomes 1.
			state.regCE = state.regCE ^ state.regA;
			state.regCE = state.regQ & ~state.regCE;
			state.regCE = state.regBx ^ state.regCE;
			state.regCE = state.regBu | state.regCE;
			state.regCE = state.regCm ^ state.regCE;
			// Each register in this chain absorbs the one just updated. After the four steps, regF
			// holds its entry value XORed with the entry values of regAE, regAX, regBy and regBs.
			// The intermediate registers keep partial sums that later steps overwrite.
			state.regBy = state.regBs ^ state.regBy;
			state.regAX = state.regBy ^ state.regAX;
			state.regAE = state.regAX ^ state.regAE;
			state.regF = state.regAE ^ state.regF;
			// regAE, regAX and regBy now serve as scratch over the new regF, regV and regL. regAE
			// starts as regV | regF, so the next-but-one step reduces to regBy = regF & ~regV. The
			// final form, regAE = regF ^ ((regV | regF) & ~regL), gives 0 for regF=1, regV=0,
			// regL=0 and gives 1 for regF=1, regL=1.
			state.regAE = state.regV | state.regF;
			state.regAX = state.regL | state.regAE;
			state.regBy = state.regAE & ~state.regV;
			state.regAE = state.regAE & ~state.regL;
			state.regAE = state.regF ^ state.regAE;
			// regBs, the AND of regF and regV, is read by the following steps until regBs is
			// reassigned from regBY. A step moved past that reassignment would read a different
			// value.
			state.regBs = state.regF & state.regV;
			state.regCm = state.regL | state.regBs;
			state.regCm = state.regBy ^ state.regCm;
			state.regCj = state.regCm ^ state.regCj;
			// (regL | regBs) ^ regBs equals regL & ~regBs. With regL=1 and regBs=0 the OR is 1 and
			// the XOR leaves 1, while regBs=1 gives 1 ^ 1 = 0.
			state.regBy = state.regL | state.regBs;
			state.regBy = state.regBs ^ state.regBy;
			state.regBx = state.regBs & ~state.regL;
			state.regAt = state.regL | state.regBs;
			state.regAt = state.regD & state.regAt;
			// regBs ^ (regBs & ~regL) reduces to regBs & regL, so regCy ends as regD & ~(regBs &
			// regL). For regBs=regL=regD=1 the lane is 0.
			state.regCy = state.regBs & ~state.regL;
			state.regCy = state.regBs ^ state.regCy;
			state.regCy = state.regD & ~state.regCy;
			state.regBs = state.regBY & ~state.regF;
			state.regX = state.regBs ^ state.regX;
			state.regX = state.regBr | state.regX;
			// Because regBs ^ (regH & ~regBs) equals regH | regBs, regS reduces to (regH | regBs)
			// & ~regBr, with regBs now holding regBY & ~regF.
			state.regS = state.regH & ~state.regBs;
			state.regS = state.regBs ^ state.regS;
			state.regS = state.regS & ~state.regBr;
			// regAW is computed as regH & ~regBs twice. The first result is spent on regX, and the
			// intervening XOR with regF overwrote regAW, so it has to be recomputed.
			state.regAW = state.regH & ~state.regBs;
			state.regAW = state.regF ^ state.regAW;
			state.regX = state.regAW ^ state.regX;
			state.regAW = state.regH & ~state.regBs;
			// With regBs equal to regBY & ~regF, regF | regBs is the same as regF | regBY. This
			// value feeds regAo, regC and regCz before regBI is narrowed by regH.
			state.regBI = state.regF | state.regBs;
			state.regAo = state.regBI & ~state.regBr;
			state.regC = state.regBI ^ state.regC;
			state.regCz = state.regBI ^ state.regH;
			state.regBI = state.regH & state.regBI;
			state.regBI = state.regBs ^ state.regBI;
			state.regCC = state.regBI & ~state.regBr;
			state.regBO = state.regH & ~state.regF;
			state.regCv = state.regBr | state.regBO;
			state.regCv = state.regCz ^ state.regCv;
			state.regCv = state.regZ | state.regCv;
			// regCz is reassigned to regF ^ regV after its previous value was used for regCv.
			// regAa is then built from it twice, first as regF ^ (regCz & ~regL) and later as regV
			// ^ (regCz & ~regL), and each form is consumed before it is replaced.
			state.regCz = state.regF ^ state.regV;
			state.regAa = state.regCz & ~state.regL;
			state.regAa = state.regF ^ state.regAa;
			state.regCk = state.regD & ~state.regCz;
			state.regCk = state.regAE ^ state.regCk;
			state.regCk = state.regAG & ~state.regCk;
			state.regAX = state.regCz ^ state.regAX;
			state.regAX = state.regD & ~state.regAX;
			state.regAX = state.regAa ^ state.regAX;
			state.regAa = state.regCz & ~state.regL;
			state.regAa = state.regV ^ state.regAa;
			state.regAE = state.regD & ~state.regAa;
			state.regAE = state.regF ^ state.regAE;
			state.regAE = state.regAG & state.regAE;
			state.regAE = state.regCj ^ state.regAE;
			state.regAa = state.regD & ~state.regAa;
			state.regAa = state.regBy ^ state.regAa;
			state.regAa = state.regAG & ~state.regAa;
			state.regBy = state.regD & ~state.regCz;
			state.regBy = state.regCm ^ state.regBy;
			state.regBy = state.regAG & state.regBy;
			state.regBy = state.regAX ^ state.regBy;
			// regAX must read regBy before regBy is masked by regBr in the next step. Reversing
			// the pair would give regAX = regBr | (regBy & regBr), which is just regBr.
			state.regAX = state.regBr | state.regBy;
			state.regBy = state.regBy & state.regBr;
			state.regBx = state.regCz ^ state.regBx;
			state.regCy = state.regBx ^ state.regCy;
			state.regCk = state.regCy ^ state.regCk;
			state.regCy = state.regBr | state.regCk;
			state.regCy = state.regAE ^ state.regCy;
			// regBe keeps an accumulated XOR with regCy. regCy is then replaced at once by regAP ^
			// regBe, which stays untouched until regCg is built from it much later.
			state.regBe = state.regCy ^ state.regBe;
			state.regCy = state.regAP ^ state.regBe;
			state.regCk = state.regBr & state.regCk;
			state.regCk = state.regAE ^ state.regCk;
			// regCi is finalized here and becomes the selector for updates on regM, regBp, regBB,
			// regG, regCr, regAg and regAF. regBB is read by the XOR into regBp before it is
			// replaced with regM & regCi, so those two steps cannot swap.
			state.regCi = state.regCk ^ state.regCi;
			state.regBp = state.regCi & state.regBp;
			state.regBp = state.regBB ^ state.regBp;
			state.regP = state.regBp ^ state.regP;
			state.regBp = state.regCi ^ state.regM;
			state.regBB = state.regM & state.regCi;
			state.regG = state.regCi & ~state.regG;
			state.regG = state.regCr ^ state.regG;
			state.regAG = state.regG ^ state.regAG;
			// regG and regCr receive the same value, regM & ~regCi, because their previous
			// contents were already consumed above. Later steps read each of them separately.
			state.regG = state.regM & ~state.regCi;
			state.regCr = state.regM & ~state.regCi;
			state.regAg = state.regCi & ~state.regAg;
			state.regAg = state.regCq ^ state.regAg;
			state.regF2 = state.regAg ^ state.regF2;
			state.regAg = state.regM & state.regCi;
			state.regAF = state.regAF & ~state.regCi;
			state.regAF = state.regCq ^ state.regAF;
			state.regAF = state.regAF ^ state.regBY;
			state.regAt = state.regBx ^ state.regAt;
			state.regAa = state.regAt ^ state.regAa;
			state.regAX = state.regAa ^ state.regAX;
			// regI absorbs regAX and then masks regBS, regCs, regAm and regBJ. Each of these is
			// combined with regI, XORed with another register and then folded into an accumulating
			// register: regCf, regH2, regV2 or regV.
			state.regI = state.regAX ^ state.regI;
			state.regBS = state.regI & state.regBS;
			state.regBS = state.regAq ^ state.regBS;
			state.regCf = state.regBS ^ state.regCf;
			state.regCs = state.regI & state.regCs;
			state.regCs = state.regCE ^ state.regCs;
			state.regH2 = state.regCs ^ state.regH2;
			state.regAm = state.regI & ~state.regAm;
			state.regAm = state.regAw ^ state.regAm;
			state.regV2 = state.regAm ^ state.regV2;
			// Four registers start from the same product, regV2 & regF2. Each is later combined
			// with different terms, so they are not interchangeable even though they are equal at
			// this point.
			state.regAm = state.regV2 & state.regF2;
			state.regAw = state.regV2 & state.regF2;
			state.regCs = state.regV2 & state.regF2;
			state.regCE = state.regV2 & state.regF2;
			state.regBJ = state.regI & ~state.regBJ;
			state.regBJ = state.regB2 ^ state.regBJ;
			state.regV = state.regBJ ^ state.regV;
			state.regBJ = state.regAG | state.regV;
			state.regBy = state.regAa ^ state.regBy;
			// regBT, after absorbing regBy, gates the next several dozen steps. Most of them
			// combine regBT with one register, XOR in another and optionally mask with regC2.
			state.regBT = state.regBy ^ state.regBT;
			state.regBk = state.regBk & state.regBT;
			state.regBk = state.regCp ^ state.regBk;
			state.regAi = state.regAi & state.regBT;
			state.regAi = state.regAT ^ state.regAi;
			state.regAi = state.regAi & ~state.regC2;
			state.regAi = state.regBk ^ state.regAi;
			state.regBk = state.regBT & ~state.regAD;
			state.regBk = state.regCt ^ state.regBk;
			state.regBk = state.regBk | state.regC2;
			state.regCt = state.regBT & ~state.regBM;
			state.regCt = state.regT2 ^ state.regCt;
			state.regCt = state.regCt | state.regC2;
			state.regAQ = state.regBT & ~state.regAQ;
			state.regAQ = state.regBM ^ state.regAQ;
			state.regAQ = state.regC2 & state.regAQ;
			state.regAe = state.regAe & state.regBT;
			state.regAe = state.regO ^ state.regAe;
			state.regCp = state.regBT | state.regCp;
			state.regCp = state.regAD ^ state.regCp;
			state.regBk = state.regCp ^ state.regBk;
			state.regAQ = state.regCp ^ state.regAQ;
			// regAY and regT2 are XORed with regBT in place, so regBT reaches them unmasked. The
			// other registers in this block see regBT only after it has been ANDed or ORed with
			// their own value.
			state.regAY = state.regAY ^ state.regBT;
			state.regCt = state.regAY ^ state.regCt;
			state.regCl = state.regBT & state.regCl;
			state.regCl = state.regAT ^ state.regCl;
			state.regCl = state.regCl | state.regC2;
			state.regCl = state.regAe ^ state.regCl;
			state.regAe = state.regT2 & ~state.regBT;
			state.regAe = state.regC2 | state.regAe;
			state.regAT = state.regBT & ~state.regAT;
			state.regAT = state.regAR ^ state.regAT;
			state.regAe = state.regAT ^ state.regAe;
			state.regAT = state.regBT & ~state.regY2;
			state.regAT = state.regAu ^ state.regAT;
			state.regAT = state.regAT & ~state.regC2;
			state.regT2 = state.regT2 ^ state.regBT;
			state.regAT = state.regT2 ^ state.regAT;
			state.regBG = state.regBT & ~state.regBG;
			state.regBG = state.regCc ^ state.regBG;
			state.regBG = state.regC2 | state.regBG;
			state.regCB = state.regBT & state.regCB;
			state.regCB = state.regCD ^ state.regCB;
			state.regBG = state.regCB ^ state.regBG;
			state.regCB = state.regH & ~state.regF;
			state.regCD = state.regH & ~state.regF;
			state.regCD = state.regBs ^ state.regCD;
			state.regCD = state.regCD & ~state.regBr;
			// With regCc = regBY | regF, the pair regH & ~regCc and regCc ^ that reduces regBs to
			// regBY | regF | regH. regCc is then replaced by regBY & regF.
			state.regCc = state.regBY | state.regF;
			state.regT2 = state.regH & ~state.regCc;
			state.regAu = state.regH & ~state.regCc;
			state.regAu = state.regBs ^ state.regAu;
			state.regBs = state.regH & ~state.regCc;
			state.regBs = state.regCc ^ state.regBs;
			state.regCc = state.regBY & state.regF;
			// regAR = regF & ~regBY is used below in two shortcut forms: regAR ^ (regH & ~regAR)
			// equals regAR | regH, and regAR ^ (regH & regAR) equals regAR & ~regH.
			state.regAR = state.regF & ~state.regBY;
			state.regCD = state.regAR ^ state.regCD;
			state.regCD = state.regZ | state.regCD;
			state.regCD = state.regX ^ state.regCD;
			state.regX = state.regH & ~state.regAR;
			state.regX = state.regAR ^ state.regX;
			state.regX = state.regBr & ~state.regX;
			state.regX = state.regBO ^ state.regX;
			state.regX = state.regZ | state.regX;
			state.regBO = state.regF & ~state.regAR;
			state.regAY = state.regBr | state.regBO;
			state.regAN = state.regBO ^ state.regAN;
			state.regCv = state.regAN ^ state.regCv;
			state.regAN = state.regH & state.regAR;
			state.regAN = state.regAR ^ state.regAN;
			state.regCp = state.regAN & state.regBr;
			state.regCp = state.regBO ^ state.regCp;
			state.regCp = state.regZ | state.regCp;
			state.regAo = state.regAN ^ state.regAo;
			state.regAo = state.regZ | state.regAo;
			state.regBO = state.regBr | state.regAN;
			state.regBO = state.regBI ^ state.regBO;
			state.regCp = state.regBO ^ state.regCp;
			state.regAY = state.regAN ^ state.regAY;
			state.regAY = state.regAY & ~state.regZ;
			// regAN is reassigned to regBY ^ regF only after its earlier value, regAR & ~regH, has
			// been consumed by regCp, regAo, regBO and regAY.
			state.regAN = state.regBY ^ state.regF;
			state.regAW = state.regAN ^ state.regAW;
			state.regAW = state.regAW & ~state.regBr;
			state.regAW = state.regBs ^ state.regAW;
			state.regAY = state.regAW ^ state.regAY;
			state.regAY = state.regBt & ~state.regAY;
			state.regAY = state.regCp ^ state.regAY;
			// regBF absorbs the value built through regAY. Together with regA, regI, regK2 and
			// regBb, it drives the selections up to the point where regL is updated.
			state.regBF = state.regAY ^ state.regBF;
			state.regAY = state.regA & state.regBF;
			state.regAY = state.regAY & ~state.regI;
			state.regAY = state.regBb | state.regAY;
			// regCp = regK2 ^ regBF. With regK2=1 and regBF=1 it is 0, so in that lane regAW
			// becomes regA & 0 = 0 and regBs becomes 0 ^ regA = regA.
			state.regCp = state.regK2 ^ state.regBF;
			state.regAW = state.regA & state.regCp;
			state.regBs = state.regCp ^ state.regA;
			state.regBO = state.regK2 & ~state.regBF;
			state.regBI = state.regA & state.regBO;
			state.regBI = state.regK2 ^ state.regBI;
			state.regAD = state.regBI | state.regI;
			state.regAD = state.regK2 ^ state.regAD;
			state.regAD = state.regBb | state.regAD;
			state.regBM = state.regA & state.regBO;
			state.regBy = state.regI & ~state.regBM;
			state.regBy = state.regK2 ^ state.regBy;
			state.regAa = state.regI & ~state.regBM;
			state.regAa = state.regCp ^ state.regAa;
			state.regBM = state.regI & state.regBM;
			state.regBM = state.regA ^ state.regBM;
			state.regBM = state.regBM & ~state.regBb;
			state.regBM = state.regAa ^ state.regBM;
			state.regAa = state.regA & ~state.regBO;
			state.regAa = state.regBF ^ state.regAa;
			// regBF ^ (regA & ~regBF) equals regBF | regA. regBS takes this value through ~regI
			// before regB2 itself is masked in place with ~regI, so both start from the same
			// unmasked OR.
			state.regB2 = state.regA & ~state.regBF;
			state.regB2 = state.regBF ^ state.regB2;
			state.regBS = state.regB2 & ~state.regI;
			state.regBS = state.regA ^ state.regBS;
			state.regBS = state.regBb | state.regBS;
			state.regB2 = state.regB2 & ~state.regI;
			state.regCt = state.regBF & ~state.regCt;
			state.regCt = state.regAQ ^ state.regCt;
			// regL absorbs regCt, and the next six steps split regH2 and regL into XOR, AND, OR
			// and the two one-sided differences. regAq and regAX both equal regL & ~regH2, since
			// regL & ~(regH2 & regL) drops the regL factor. regBx and regCq both equal regH2 &
			// ~regL. For regH2=1 and regL=0, that gives regAq=0 and regBx=1.
			state.regL = state.regCt ^ state.regL;
			state.regCt = state.regH2 ^ state.regL;
			state.regAQ = state.regH2 & state.regL;
			state.regAq = state.regL & ~state.regAQ;
			state.regAX = state.regL & ~state.regH2;
			state.regAt = state.regH2 | state.regL;
			state.regBx = state.regAt & ~state.regL;
			state.regCq = state.regH2 & ~state.regL;
			state.regCl = state.regBF & ~state.regCl;
			state.regCl = state.regBk ^ state.regCl;
			state.regAL = state.regCl ^ state.regAL;
			// regCl becomes regI & (regBO ^ (regA & regBF & regK2)). The three-way AND is 1 only
			// when regA, regBF and regK2 are all 1 in that lane. regBO is still read by regCk
			// before it is replaced with regBk ^ regA.
			state.regCl = state.regBF & state.regK2;
			state.regCl = state.regA & state.regCl;
			state.regCl = state.regBO ^ state.regCl;
			state.regCl = state.regI & state.regCl;
			state.regBk = state.regK2 | state.regBF;
			state.regCk = state.regA & ~state.regBk;
			state.regCk = state.regBO ^ state.regCk;
			state.regCk = state.regCk & ~state.regI;
			state.regBO = state.regBk ^ state.regA;
			state.regCl = state.regBO ^ state.regCl;
			state.regAD = state.regCl ^ state.regAD;
			state.regAW = state.regBk ^ state.regAW;
			state.regAW = state.regAW | state.regI;
			state.regAW = state.regBI ^ state.regAW;
			state.regAi = state.regBF & ~state.regAi;
			state.regAi = state.regBG ^ state.regAi;
			state.regAp = state.regAi ^ state.regAp;
			state.regAi = state.regA & ~state.regBF;
			state.regAi = state.regI & ~state.regAi;
			state.regBG = state.regA & state.regBF;
			state.regBG = state.regCp ^ state.regBG;
			state.regBG = state.regBG | state.regI;
			state.regBG = state.regK2 ^ state.regBG;
			state.regBG = state.regBG & ~state.regBb;
			state.regBG = state.regAW ^ state.regBG;
			state.regBG = state.regC2 & ~state.regBG;
			state.regBG = state.regAD ^ state.regBG;
			state.regBE = state.regBG ^ state.regBE;
			state.regAT = state.regBF & ~state.regAT;
			state.regAT = state.regAe ^ state.regAT;
			state.regP2 = state.regAT ^ state.regP2;
			// regAT = regBF & ~regK2, so the next step's regBF & ~regAT simplifies to regBF &
			// regK2 before regI, regBb, regBy and regC2 are folded in.
			state.regAT = state.regBF & ~state.regK2;
			state.regAe = state.regBF & ~state.regAT;
			state.regAe = state.regI & ~state.regAe;
			state.regAe = state.regBb | state.regAe;
			state.regAe = state.regBy ^ state.regAe;
			state.regAe = state.regC2 & ~state.regAe;
			state.regB2 = state.regAT ^ state.regB2;
			state.regB2 = state.regBb | state.regB2;
			state.regB2 = state.regCk ^ state.regB2;
			state.regB2 = state.regC2 & state.regB2;
			state.regB2 = state.regBM ^ state.regB2;
			// regN absorbs regB2 and opens a block where regN, regF2, regV2, regH2 and regAL are
			// combined into many two-input products. regAL mostly acts as the final AND or OR mask
			// before each result is folded into another register.
			state.regN = state.regB2 ^ state.regN;
			state.regB2 = state.regN & state.regF2;
			state.regBM = state.regV2 & state.regB2;
			state.regBM = state.regN ^ state.regBM;
			state.regBM = state.regAL & ~state.regBM;
			state.regCk = state.regV2 & state.regB2;
			state.regBy = state.regV2 & ~state.regN;
			state.regBy = state.regF2 ^ state.regBy;
			state.regBy = state.regBy | state.regAL;
			// regBG = regN & regH2 makes regAD = regH2 & ~regN, and the same value is computed
			// again later as regB2. Likewise regN & ~regH2 appears both as regCp and as regAW,
			// once regCE has been set to regN | regH2.
			state.regBG = state.regN & state.regH2;
			state.regAD = state.regH2 & ~state.regBG;
			state.regCE = state.regN ^ state.regCE;
			state.regAW = state.regV2 & ~state.regN;
			state.regCp = state.regN & ~state.regH2;
			// Several steps read regCl = regF2 ^ regN. regCz and regCm both start as regV2 & regCl
			// and diverge later.
			state.regCl = state.regF2 ^ state.regN;
			state.regBO = state.regV2 & ~state.regCl;
			state.regBO = state.regF2 ^ state.regBO;
			state.regBO = state.regAL & state.regBO;
			state.regBO = state.regN ^ state.regBO;
			state.regAE = state.regV2 & ~state.regCl;
			state.regAE = state.regB2 ^ state.regAE;
			state.regAE = state.regAE & ~state.regAL;
			state.regCz = state.regV2 & state.regCl;
			state.regCm = state.regV2 & state.regCl;
			state.regAw = state.regCl ^ state.regAw;
			state.regAw = state.regAw & ~state.regAL;
			state.regCj = state.regV2 & ~state.regCl;
			state.regCu = state.regN & state.regP2;
			// regCA = regF2 | regN is first folded into regAW. Only then is it rewritten as regB2
			// ^ (regV2 & ~regCA), so the OR form must be read before that rewrite.
			state.regCA = state.regF2 | state.regN;
			state.regAW = state.regCA ^ state.regAW;
			state.regBh = state.regAW | state.regAL;
			state.regBh = state.regCm ^ state.regBh;
			state.regBM = state.regAW ^ state.regBM;
			state.regCA = state.regV2 & ~state.regCA;
			state.regCA = state.regB2 ^ state.regCA;
			state.regAw = state.regCA ^ state.regAw;
			state.regCA = state.regAL & state.regCA;
			state.regB2 = state.regH2 & ~state.regN;
			state.regAW = state.regF2 & ~state.regN;
			state.regCz = state.regAW ^ state.regCz;
			state.regBy = state.regCz ^ state.regBy;
			state.regCz = state.regAW | state.regAL;
			state.regCw = state.regV2 & ~state.regAW;
			state.regCs = state.regAW ^ state.regCs;
			state.regAV = state.regCs & ~state.regAL;
			state.regAV = state.regCE ^ state.regAV;
			state.regCs = state.regCs & ~state.regAL;
			state.regCs = state.regF2 ^ state.regCs;
			state.regAW = state.regAW | state.regN;
			state.regCh = state.regV2 & state.regAW;
			state.regCh = state.regCh & ~state.regAL;
			state.regCj = state.regAW ^ state.regCj;
			state.regCj = state.regAL & state.regCj;
			state.regCj = state.regCm ^ state.regCj;
			state.regCm = state.regV2 & state.regAW;
			state.regCm = state.regAW ^ state.regCm;
			state.regCm = state.regCm & ~state.regAL;
			state.regCm = state.regCE ^ state.regCm;
			state.regCE = state.regN | state.regH2;
			state.regAW = state.regCE & ~state.regH2;
			state.regBj = state.regP2 | state.regAW;
			state.regBZ = state.regN & ~state.regF2;
			state.regCk = state.regBZ ^ state.regCk;
			state.regCA = state.regCk ^ state.regCA;
			state.regCk = state.regCk & ~state.regAL;
			state.regCk = state.regN ^ state.regCk;
			state.regCw = state.regBZ ^ state.regCw;
			state.regCz = state.regCw ^ state.regCz;
			state.regCw = state.regV2 & state.regBZ;
			state.regCw = state.regCl ^ state.regCw;
			state.regCh = state.regCw ^ state.regCh;
			state.regAm = state.regBZ ^ state.regAm;
			state.regCw = state.regAm & ~state.regAL;
			state.regCw = state.regBZ ^ state.regCw;
			state.regAm = state.regAm & ~state.regAL;
			state.regAm = state.regV2 ^ state.regAm;
			// regBZ ends as regN ^ regH2, assigned only after every use of its previous value,
			// regN & ~regF2.
			state.regBZ = state.regN ^ state.regH2;
			state.regCl = state.regA & state.regAT;
			state.regAi = state.regCl ^ state.regAi;
			state.regAi = state.regAi & ~state.regBb;
			state.regCl = state.regI & ~state.regAT;
			state.regCl = state.regBs ^ state.regCl;
			state.regAi = state.regCl ^ state.regAi;
			state.regAe = state.regAi ^ state.regAe;
			state.regAe = state.regAe ^ state.regH;
			state.regAT = state.regA & ~state.regAT;
			state.regAT = state.regBk ^ state.regAT;
			state.regBk = state.regI & ~state.regAT;
			state.regBk = state.regAa ^ state.regBk;
			state.regBS = state.regBk ^ state.regBS;
			state.regBS = state.regC2 & ~state.regBS;
			state.regAT = state.regI & state.regAT;
			state.regAT = state.regBI ^ state.regAT;
			state.regAY = state.regAT ^ state.regAY;
			state.regBS = state.regAY ^ state.regBS;
			// regT absorbs regBS, and then regBS and regAY are both set to regH2 & regT. regBx
			// becomes regT & ~regBx, using the regH2 & ~regL value it still holds from earlier.
			state.regT = state.regBS ^ state.regT;
			state.regBS = state.regH2 & state.regT;
			state.regAY = state.regH2 & state.regT;
			state.regBx = state.regT & ~state.regBx;
			state.regT2 = state.regAN ^ state.regT2;
			state.regCC = state.regT2 ^ state.regCC;
			state.regCB = state.regAN ^ state.regCB;
			state.regS = state.regCB ^ state.regS;
			state.regX = state.regS ^ state.regX;
			state.regS = state.regH & ~state.regAN;
			state.regS = state.regBY ^ state.regS;
			state.regS = state.regS & ~state.regZ;
			state.regS = state.regAu ^ state.regS;
			state.regS = state.regBt & ~state.regS;
			state.regS = state.regX ^ state.regS;
			// regU absorbs regS, and the block that follows builds scratch terms over regU, regE2,
			// regK, regBK and regM2. (regE2 | regU) & ~regE2 reduces to regU & ~regE2: for regU=1
			// and regE2=0 the lane is 1, and for regE2=1 it is 0.
			state.regU = state.regS ^ state.regU;
			state.regS = state.regE2 | state.regU;
			state.regS = state.regS & ~state.regE2;
			state.regX = state.regK | state.regS;
			state.regX = state.regE2 ^ state.regX;
			// regAu, regBY and regCB all receive regK | regS and are then combined with different
			// terms. They are not copies of one another beyond this point.
			state.regAu = state.regK | state.regS;
			state.regBY = state.regK | state.regS;
			state.regCB = state.regK | state.regS;
			state.regT2 = state.regE2 & ~state.regU;
			state.regT2 = state.regT2 & ~state.regK;
			state.regT2 = state.regS ^ state.regT2;
			state.regT2 = state.regBK & ~state.regT2;
			// With regS = regU & regE2, regAT = regE2 & ~regS reduces to regE2 & ~regU. regS is
			// then reassigned twice more, to regU & ~regE2 and later to regBK & regU, each time
			// after the previous value has been consumed.
			state.regS = state.regU & state.regE2;
			state.regAT = state.regE2 & ~state.regS;
			state.regBI = state.regK | state.regAT;
			state.regBI = state.regS ^ state.regBI;
			state.regS = state.regU & ~state.regE2;
			state.regAu = state.regS ^ state.regAu;
			state.regAu = state.regBK & ~state.regAu;
			state.regBk = state.regS & ~state.regK;
			state.regBk = state.regBK & ~state.regBk;
			state.regS = state.regS & ~state.regK;
			state.regS = state.regAT ^ state.regS;
			state.regAu = state.regS ^ state.regAu;
			state.regBk = state.regS ^ state.regBk;
			state.regS = state.regBK & state.regU;
			state.regAT = state.regU ^ state.regE2;
			state.regBY = state.regAT ^ state.regBY;
			state.regS = state.regBY ^ state.regS;
			state.regBY = state.regBK & state.regAT;
			state.regBY = state.regX ^ state.regBY;
			state.regBY = state.regBY & state.regM2;
			state.regX = state.regK | state.regAT;
			state.regX = state.regU ^ state.regX;
			state.regT2 = state.regX ^ state.regT2;
			state.regBY = state.regT2 ^ state.regBY;
			// regT2 must read regBY before regBY is masked with ~regBu. In the other order, regT2
			// would reduce to regBu. With regBu=1 and regBY=0, regT2 gets 1; with regBu=0 and
			// regBY=1, regT2 gets 0 and regBY stays 1.
			state.regT2 = state.regBu & ~state.regBY;
			state.regBY = state.regBY & ~state.regBu;
			state.regX = state.regK | state.regAT;
			state.regX = state.regE2 ^ state.regX;
			state.regAa = state.regBK & ~state.regX;
			state.regAa = state.regCB ^ state.regAa;
			state.regAa = state.regM2 & state.regAa;
			state.regAa = state.regAu ^ state.regAa;
			state.regT2 = state.regAa ^ state.regT2;
			// regAL2 absorbs regT2 and gates eight paired updates. Each target is combined with
			// regAL2 by AND, or by AND with its complement, and then XORed with one of the values
			// prepared in the regN block.
			state.regAL2 = state.regT2 ^ state.regAL2;
			state.regCw = state.regAL2 & state.regCw;
			state.regCw = state.regCk ^ state.regCw;
			state.regBM = state.regAL2 & state.regBM;
			state.regBM = state.regCz ^ state.regBM;
			state.regAV = state.regAL2 & ~state.regAV;
			state.regAV = state.regCm ^ state.regAV;
			state.regCs = state.regAL2 & ~state.regCs;
			state.regCs = state.regCh ^ state.regCs;
			state.regAE = state.regAL2 & ~state.regAE;
			state.regAE = state.regAw ^ state.regAE;
			state.regBh = state.regAL2 & state.regBh;
			state.regBh = state.regCj ^ state.regBh;
			state.regCA = state.regAL2 & ~state.regCA;
			state.regCA = state.regBy ^ state.regCA;
			state.regAm = state.regAL2 & state.regAm;
			state.regAm = state.regBO ^ state.regAm;
			state.regBY = state.regAa ^ state.regBY;
			state.regAb = state.regBY ^ state.regAb;
			state.regX = state.regBK & ~state.regX;
			state.regX = state.regE2 ^ state.regX;
			state.regX = state.regM2 & ~state.regX;
			state.regX = state.regS ^ state.regX;
			state.regAT = state.regBK & state.regAT;
			state.regAT = state.regBI ^ state.regAT;
			state.regAT = state.regM2 & state.regAT;
			state.regAT = state.regBk ^ state.regAT;
			state.regBk = state.regBu & ~state.regAT;
			state.regBk = state.regX ^ state.regBk;
			// regL2 absorbs regBk, and then regL2 and regP are split. regP ^ (regL2 & ~regP)
			// equals regL2 | regP, regBI takes regL2 & regP, and regP ^ (regL2 & regP) equals regP
			// & ~regL2. For regL2=1 and regP=1 these are 1, 1 and 0.
			state.regL2 = state.regBk ^ state.regL2;
			state.regBk = state.regL2 & ~state.regP;
			state.regBk = state.regP ^ state.regBk;
			state.regBI = state.regL2 & state.regP;
			state.regS = state.regL2 & state.regP;
			state.regS = state.regP ^ state.regS;
			state.regBY = state.regS & ~state.regBE;
			state.regBY = state.regBI ^ state.regBY;
			state.regS = state.regS & ~state.regBE;
			state.regBI = state.regL2 & ~state.regP;
			state.regAT = state.regAT & ~state.regBu;
			state.regAT = state.regX ^ state.regAT;
			// regAT absorbs regBt, and then pairs of regAT and regAF are formed. (regAT & ~regAF)
			// | regAF equals regAT | regAF, the same as regBO. regAF & ~(regAF & ~regAT) equals
			// regAF & regAT, the same as regCh.
			state.regAT = state.regAT ^ state.regBt;
			state.regX = state.regAT & ~state.regAF;
			state.regAa = state.regX | state.regAF;
			state.regBO = state.regAT | state.regAF;
			state.regBy = state.regAp | state.regBO;
			state.regCj = state.regAp | state.regBO;
			state.regAw = state.regAT ^ state.regAF;
			state.regCh = state.regAF & state.regAT;
			state.regCm = state.regAF & ~state.regAT;
			state.regCj = state.regCm ^ state.regCj;
			state.regCz = state.regAF & ~state.regCm;
			state.regCk = state.regH & state.regAN;
			state.regCk = state.regCc ^ state.regCk;
			state.regBv = state.regCk ^ state.regBv;
			state.regBv = state.regBv & ~state.regZ;
			state.regBv = state.regCC ^ state.regBv;
			state.regBv = state.regBt & state.regBv;
			state.regBv = state.regCD ^ state.regBv;
			// regBC absorbs regBv and becomes the selector for most of the remaining steps.
			// Registers it combines with are read before they are rebuilt; for example, regCC
			// reads regBL before regBL itself is rebuilt from regBC.
			state.regBC = state.regBv ^ state.regBC;
			state.regBv = state.regA2 ^ state.regBC;
			state.regCD = state.regK | state.regBC;
			state.regCC = state.regBC & ~state.regW;
			state.regCC = state.regBL ^ state.regCC;
			state.regCC = state.regE | state.regCC;
			state.regCk = state.regBa & ~state.regBC;
			state.regCk = state.regCF ^ state.regCk;
			state.regCk = state.regE | state.regCk;
			state.regCa = state.regBC & ~state.regCa;
			state.regCa = state.regD2 ^ state.regCa;
			state.regCC = state.regCa ^ state.regCC;
			state.regCa = state.regBC & state.regO2;
			state.regCa = state.regS2 ^ state.regCa;
			state.regCa = state.regE | state.regCa;
			state.regCa = state.regBv ^ state.regCa;
			state.regBL = state.regBC & ~state.regBL;
			state.regBL = state.regW ^ state.regBL;
			state.regBL = state.regE | state.regBL;
			// regBa ^ (regBC & regBa) equals regBa & ~regBC, and regW ^ (regW & ~regE) equals regW
			// & regE, so regBv ends as (regW & regE) | regM. For regBa=1, regBC=0 and regE=1, the
			// lane is 1 regardless of regM.
			state.regW = state.regBC & state.regBa;
			state.regW = state.regBa ^ state.regW;
			state.regBv = state.regW & ~state.regE;
			state.regBv = state.regW ^ state.regBv;
			state.regBv = state.regBv | state.regM;
			state.regW = state.regBC & ~state.regAP;
			state.regS2 = state.regBe & state.regW;
			state.regD2 = state.regW ^ state.regBe;
			state.regD2 = state.regD2 & state.regK;
			state.regD2 = state.regD2 & ~state.regCF;
			state.regCc = state.regW & state.regK;
			state.regCg = state.regBC & ~state.regCg;
			state.regCg = state.regBH ^ state.regCg;
			state.regR2 = state.regCg ^ state.regR2;
			state.regBv = state.regR2 ^ state.regBv;
			// regBi absorbs regBv. regBv is then reused as regP ^ regBi, and regR2 as that value
			// XORed with regL2 and ORed with regBE. This overwrites the accumulated regR2 only
			// after it was folded into regBv above.
			state.regBi = state.regBv ^ state.regBi;
			state.regBv = state.regP ^ state.regBi;
			state.regR2 = state.regBv ^ state.regL2;
			state.regR2 = state.regR2 | state.regBE;
			// regCg and regBH both start as regL2 & ~regBv. regBH then becomes regBv | regL2,
			// since regBv ^ (regL2 & ~regBv) is their OR.
			state.regCg = state.regL2 & ~state.regBv;
			state.regBH = state.regL2 & ~state.regBv;
			state.regBH = state.regBv ^ state.regBH;
			state.regBH = state.regBH | state.regBE;
			state.regT2 = state.regBi & ~state.regP;
			state.regBI = state.regT2 ^ state.regBI;
			state.regBI = state.regBE & state.regBI;
			state.regBI = state.regBk ^ state.regBI;
			state.regAu = state.regBi & ~state.regT2;
			state.regAu = state.regL2 & ~state.regAu;
			state.regAu = state.regT2 ^ state.regAu;
			state.regAu = state.regAu | state.regBE;
			state.regCB = state.regL2 & state.regT2;
			state.regCB = state.regCB & ~state.regBE;
			state.regAi = state.regT2 & ~state.regBE;
			state.regAi = state.regL2 ^ state.regAi;
			state.regCl = state.regT2 ^ state.regL2;
			state.regBs = state.regCl | state.regBE;
			state.regBs = state.regBk ^ state.regBs;
			state.regBk = state.regL2 & ~state.regT2;
			state.regBk = state.regBv ^ state.regBk;
			state.regBv = state.regBk | state.regBE;
			state.regBk = state.regBk ^ state.regBE;
			// regI2 = regP & ~regBi drives regCg, regAH, regCx, regCl and regCe. regCg is
			// redefined as regBi | regI2 only after its first use in regS. regAH, regCl and regCe
			// each multiply regL2 by that new regCg.
			state.regI2 = state.regP & ~state.regBi;
			state.regCg = state.regI2 ^ state.regCg;
			state.regS = state.regCg ^ state.regS;
			state.regCg = state.regBi | state.regI2;
			state.regAH = state.regL2 & state.regCg;
			state.regAH = state.regI2 ^ state.regAH;
			state.regCx = state.regBE & state.regCg;
			state.regCx = state.regCl ^ state.regCx;
			state.regCl = state.regL2 & state.regCg;
			state.regCl = state.regT2 ^ state.regCl;
			state.regCl = state.regCl ^ state.regBE;
			state.regCe = state.regL2 & state.regCg;
			state.regCe = state.regBi ^ state.regCe;
			state.regCe = state.regCe | state.regBE;
			state.regI2 = state.regL2 & state.regI2;
			state.regI2 = state.regT2 ^ state.regI2;
			state.regCe = state.regI2 ^ state.regCe;
			state.regI2 = state.regL2 & state.regBi;
			state.regAu = state.regI2 ^ state.regAu;
			state.regI2 = state.regL2 & state.regBi;
			state.regT2 = state.regP & state.regBi;
			state.regI2 = state.regT2 ^ state.regI2;
			state.regBH = state.regI2 ^ state.regBH;
			state.regT2 = state.regT2 ^ state.regL2;
			state.regBv = state.regT2 ^ state.regBv;
			state.regT2 = state.regBi | state.regP;
			state.regT2 = state.regL2 & ~state.regT2;
			state.regT2 = state.regCg ^ state.regT2;
			state.regT2 = state.regT2 & ~state.regBE;
			state.regT2 = state.regAH ^ state.regT2;
			// regAS, regAU, regAH, regI2, regBX, regBD and regBU are rebuilt from regBC, regBe,
			// regAP, regK and regCF, with regCg here holding regAP & regBC. regBe & ~regCg is
			// computed three separate times because each copy is overwritten by its own follow-up
			// terms.
			state.regAS = state.regBC & ~state.regAS;
			state.regAS = state.regAU ^ state.regAS;
			state.regAS = state.regAS & ~state.regE;
			state.regAU = state.regAP ^ state.regBC;
			state.regCc = state.regAU ^ state.regCc;
			state.regCc = state.regCF | state.regCc;
			state.regAH = state.regBe & state.regBC;
			state.regCg = state.regAP & state.regBC;
			state.regAH = state.regCg ^ state.regAH;
			state.regAH = state.regK | state.regAH;
			state.regI2 = state.regBe & ~state.regCg;
			state.regI2 = state.regCg ^ state.regI2;
			state.regI2 = state.regI2 & ~state.regCF;
			state.regBX = state.regBe & ~state.regCg;
			state.regBX = state.regW ^ state.regBX;
			state.regBX = state.regBX & ~state.regK;
			state.regBD = state.regBe & ~state.regCg;
			state.regBD = state.regBC ^ state.regBD;
			state.regBX = state.regBD ^ state.regBX;
			state.regD2 = state.regBX ^ state.regD2;
			state.regD2 = state.regBK | state.regD2;
			state.regBX = state.regBe & state.regCg;
			state.regBX = state.regW ^ state.regBX;
			state.regBX = state.regBX & ~state.regK;
			state.regBD = state.regBC & ~state.regCg;
			state.regBD = state.regBe & ~state.regBD;
			state.regBU = state.regBe & state.regCg;
			state.regBU = state.regK | state.regBU;
			state.regBU = state.regAU ^ state.regBU;
			state.regI2 = state.regBU ^ state.regI2;
			state.regD2 = state.regI2 ^ state.regD2;
			// regBn absorbs regD2 and gates the next block. Most steps take regBn ANDed with a
			// register prepared earlier, XOR another and optionally OR with regAp. regD2 is reused
			// as scratch only after its accumulated value has been folded into regBn.
			state.regBn = state.regD2 ^ state.regBn;
			state.regAa = state.regBn & state.regAa;
			state.regAa = state.regCm ^ state.regAa;
			state.regAa = state.regAp | state.regAa;
			state.regD2 = state.regBn & ~state.regCm;
			state.regD2 = state.regCm ^ state.regD2;
			state.regI2 = state.regAp | state.regD2;
			state.regBU = state.regBn & ~state.regCm;
			state.regAU = state.regBn & state.regCm;
			state.regAU = state.regAF ^ state.regAU;
			state.regAu = state.regBn & state.regAu;
			state.regAu = state.regBv ^ state.regAu;
			state.regBv = state.regBn & state.regAT;
			state.regBv = state.regAw ^ state.regBv;
			// regBQ and regBw both start as regAp | regBv and then diverge: regBw absorbs regAU
			// and regBQ absorbs regCh.
			state.regBQ = state.regAp | state.regBv;
			state.regBw = state.regAp | state.regBv;
			state.regAn = state.regBn & state.regAw;
			state.regBy = state.regAn ^ state.regBy;
			state.regAn = state.regBn & state.regX;
			state.regBN = state.regBn & state.regAT;
			state.regBN = state.regBN & ~state.regAp;
			state.regBN = state.regAU ^ state.regBN;
			state.regR2 = state.regBn & ~state.regR2;
			state.regR2 = state.regAi ^ state.regR2;
			state.regR2 = state.regCf & state.regR2;
			state.regX = state.regX ^ state.regBn;
			state.regX = state.regAp | state.regX;
			state.regX = state.regD2 ^ state.regX;
			state.regD2 = state.regBn & state.regCm;
			state.regD2 = state.regCm ^ state.regD2;
			state.regD2 = state.regD2 & ~state.regAp;
			state.regAi = state.regAp & ~state.regBn;
			state.regCm = state.regBn & state.regCm;
			state.regCm = state.regAT ^ state.regCm;
			state.regCm = state.regAp | state.regCm;
			state.regAU = state.regBn & ~state.regAT;
			state.regAU = state.regAF ^ state.regAU;
			state.regAM = state.regAU & state.regAp;
			state.regAM = state.regBv ^ state.regAM;
			state.regBw = state.regAU ^ state.regBw;
			state.regCh = state.regBn & state.regCh;
			state.regCh = state.regBO ^ state.regCh;
			state.regBQ = state.regCh ^ state.regBQ;
			state.regCh = state.regBn & ~state.regAF;
			state.regCh = state.regAT ^ state.regCh;
			state.regCm = state.regCh ^ state.regCm;
			state.regCe = state.regBn & ~state.regCe;
			state.regCe = state.regT2 ^ state.regCe;
			state.regCh = state.regBn & ~state.regAT;
			state.regCh = state.regBO ^ state.regCh;
			state.regCB = state.regBn & ~state.regCB;
			state.regCB = state.regBk ^ state.regCB;
			state.regR2 = state.regCB ^ state.regR2;
			state.regO2 = state.regR2 ^ state.regO2;
			state.regR2 = state.regBn & ~state.regAw;
			state.regR2 = state.regCz ^ state.regR2;
			state.regR2 = state.regAp | state.regR2;
			state.regR2 = state.regCh ^ state.regR2;
			state.regCh = state.regBn & state.regAT;
			state.regCh = state.regAT ^ state.regCh;
			state.regI2 = state.regCh ^ state.regI2;
			state.regCl = state.regCl | state.regBn;
			state.regCl = state.regT2 ^ state.regCl;
			state.regBH = state.regBn & ~state.regBH;
			state.regBH = state.regBI ^ state.regBH;
			state.regBH = state.regBH & state.regCf;
			state.regBH = state.regAu ^ state.regBH;
			state.regBb = state.regBH ^ state.regBb;
			state.regS = state.regBn & state.regS;
			state.regS = state.regBY ^ state.regS;
			state.regS = state.regCf & ~state.regS;
			state.regS = state.regCe ^ state.regS;
			// regS absorbs regAy, and regCe is set to its bitwise complement, so every lane of
			// regCe is the inverse of regS from here on. regBs and regCl follow the same pattern
			// with regK.
			state.regS = state.regS ^ state.regAy;
			state.regCe = ~state.regS;
			state.regBs = state.regBn & ~state.regBs;
			state.regBs = state.regCx ^ state.regBs;
			state.regBs = state.regCf & ~state.regBs;
			state.regBs = state.regCl ^ state.regBs;
			state.regBs = state.regBs ^ state.regK;
			state.regCl = ~state.regBs;
			state.regAw = state.regAw ^ state.regBn;
			state.regAa = state.regAw ^ state.regAa;
			state.regBR = state.regBC & state.regBR;
			state.regBR = state.regCF ^ state.regBR;
			state.regBL = state.regBR ^ state.regBL;
			state.regBL = state.regM | state.regBL;
			state.regBR = state.regBe & state.regBC;
			state.regBR = state.regBC ^ state.regBR;
			state.regBR = state.regBR & ~state.regK;
			state.regBR = state.regAP ^ state.regBR;
			state.regBR = state.regCF | state.regBR;
			state.regAw = state.regBe & ~state.regBC;
			state.regAw = state.regAw & ~state.regK;
			state.regA2 = state.regBC & ~state.regA2;
			state.regA2 = state.regB ^ state.regA2;
			state.regCk = state.regA2 ^ state.regCk;
			state.regBL = state.regCk ^ state.regBL;
			// regZ absorbs regBL. regBL and regCk are both reset to regZ & ~regAe, and regBL is
			// later overwritten as regAT & ~(regT2 ^ regBL).
			state.regZ = state.regBL ^ state.regZ;
			state.regBL = state.regZ & ~state.regAe;
			state.regCk = state.regZ & ~state.regAe;
			state.regAv = state.regBC & ~state.regAv;
			state.regAv = state.regBa ^ state.regAv;
			state.regAv = state.regAv & ~state.regE;
			state.regBA = state.regBC & ~state.regBA;
			state.regBA = state.regAf ^ state.regBA;
			state.regAS = state.regBA ^ state.regAS;
			state.regAS = state.regAS & ~state.regM;
			state.regAS = state.regCC ^ state.regAS;
			// regAd absorbs regAS and selects four updates in turn, each folded into a register.
			// Three of them are followed by a stored complement: regCs = ~regBu, regAE = ~regAm
			// and regCw = ~regAI. regK2 absorbs the fourth with no complement.
			state.regAd = state.regAS ^ state.regAd;
			state.regCs = state.regAd & ~state.regCs;
			state.regCs = state.regCA ^ state.regCs;
			state.regBu = state.regCs ^ state.regBu;
			state.regCs = ~state.regBu;
			state.regAm = state.regAd & state.regAm;
			state.regAm = state.regAE ^ state.regAm;
			state.regAm = state.regAm ^ state.regCF;
			state.regAE = ~state.regAm;
			state.regCw = state.regAd & ~state.regCw;
			state.regCw = state.regBh ^ state.regCw;
			state.regAI = state.regCw ^ state.regAI;
			state.regCw = ~state.regAI;
			state.regAV = state.regAd & state.regAV;
			state.regAV = state.regBM ^ state.regAV;
			state.regK2 = state.regAV ^ state.regK2;
			state.regAV = state.regBC ^ state.regBe;
			state.regAH = state.regAV ^ state.regAH;
			// regAV = regAP | regBC is kept unchanged until much later, where regAV & ~regBC
			// reduces it to regAP & ~regBC. That is the same value regAQ starts from near the end.
			state.regAV = state.regAP | state.regBC;
			state.regBM = state.regBe & ~state.regAV;
			state.regBM = state.regCg ^ state.regBM;
			state.regCg = state.regBe & state.regAV;
			state.regCg = state.regAV ^ state.regCg;
			state.regCg = state.regK | state.regCg;
			state.regCg = state.regBM ^ state.regCg;
			state.regS2 = state.regAV ^ state.regS2;
			state.regS2 = state.regS2 & ~state.regCF;
			state.regS2 = state.regCg ^ state.regS2;
			state.regCg = state.regBe & ~state.regAV;
			state.regCg = state.regAP ^ state.regCg;
			state.regCg = state.regCg & ~state.regK;
			state.regCg = state.regCy ^ state.regCg;
			state.regCc = state.regCg ^ state.regCc;
			state.regCg = state.regBe & ~state.regAV;
			state.regCg = state.regW ^ state.regCg;
			state.regCg = state.regCg & state.regK;
			state.regCg = state.regAP ^ state.regCg;
			state.regBR = state.regCg ^ state.regBR;
			state.regBR = state.regBR | state.regBK;
			state.regBR = state.regS2 ^ state.regBR;
			// regF absorbs regBR and is then paired with regV, regAG, regZ and regAe in many
			// two-input forms. In the next steps, regF & ~(regF & ~regAe) reduces regCg to regZ &
			// ~(regF & regAe).
			state.regF = state.regBR ^ state.regF;
			state.regBR = state.regF & ~state.regAG;
			state.regS2 = state.regF & ~state.regAe;
			state.regCg = state.regF & ~state.regS2;
			state.regCg = state.regZ & ~state.regCg;
			state.regCk = state.regS2 ^ state.regCk;
			state.regW = state.regS2 ^ state.regZ;
			state.regCy = state.regZ & state.regS2;
			state.regBM = state.regZ & state.regS2;
			state.regBh = state.regF & ~state.regAG;
			state.regBh = state.regV ^ state.regBh;
			state.regCA = state.regF & ~state.regV;
			state.regAS = state.regF ^ state.regV;
			state.regCC = state.regAG | state.regAS;
			state.regBA = state.regAS & ~state.regAG;
			state.regAf = state.regAG | state.regAS;
			state.regBa = state.regAS & ~state.regAG;
			state.regA2 = state.regZ & state.regF;
			state.regCx = state.regZ & ~state.regF;
			state.regBY = state.regAG | state.regF;
			state.regBY = state.regAS ^ state.regBY;
			// regAS = regV | regF is read by regBH and then narrowed to regF & ~regV. regAu and
			// regBH read that narrowed form before regAS is replaced by regZ & regF.
			state.regAS = state.regV | state.regF;
			state.regBH = state.regAG | state.regAS;
			state.regAS = state.regAS & ~state.regV;
			state.regAu = state.regAG | state.regAS;
			state.regBH = state.regAS ^ state.regBH;
			state.regAS = state.regZ & state.regF;
			state.regBI = state.regZ & ~state.regF;
			state.regT2 = state.regAe | state.regF;
			state.regCh = state.regT2 ^ state.regZ;
			state.regCz = state.regZ & ~state.regT2;
			state.regCz = state.regAe ^ state.regCz;
			state.regCB = state.regZ & ~state.regT2;
			state.regBL = state.regT2 ^ state.regBL;
			state.regBL = state.regAT & ~state.regBL;
			state.regT2 = state.regZ & ~state.regF;
			state.regT2 = state.regS2 ^ state.regT2;
			// regBk = regF & regV makes regBO = regV & ~regF. regBk is then reused as regAe &
			// ~regF, and regBv = regBk | regF reduces to regAe | regF.
			state.regBk = state.regF & state.regV;
			state.regBO = state.regV & ~state.regBk;
			state.regCC = state.regBO ^ state.regCC;
			state.regBa = state.regBO ^ state.regBa;
			state.regAU = state.regAG | state.regBO;
			state.regAU = state.regBO ^ state.regAU;
			state.regBJ = state.regBk ^ state.regBJ;
			state.regBk = state.regAe & ~state.regF;
			state.regBO = state.regZ & ~state.regBk;
			state.regCg = state.regBk ^ state.regCg;
			state.regAS = state.regBk ^ state.regAS;
			state.regBM = state.regBk ^ state.regBM;
			state.regBv = state.regBk | state.regF;
			state.regCy = state.regBv ^ state.regCy;
			state.regBO = state.regBv ^ state.regBO;
			state.regBO = state.regAT & state.regBO;
			state.regBv = state.regZ & ~state.regBk;
			state.regBv = state.regBk ^ state.regBv;
			state.regAs = state.regZ & state.regBk;
			state.regAs = state.regS2 ^ state.regAs;
			state.regBI = state.regBk ^ state.regBI;
			state.regCb = state.regBk ^ state.regZ;
			state.regAK = state.regZ & state.regF;
			state.regAK = state.regAe ^ state.regAK;
			state.regAJ = state.regAe ^ state.regF;
			state.regR = state.regZ & state.regAJ;
			state.regR = state.regAe ^ state.regR;
			state.regAO = state.regAJ ^ state.regZ;
			state.regCx = state.regAJ ^ state.regCx;
			state.regAJ = state.regV & ~state.regF;
			state.regBR = state.regAJ ^ state.regBR;
			state.regAr = state.regF ^ state.regAG;
			state.regAV = state.regAV & ~state.regBC;
			state.regK = state.regK | state.regAV;
			state.regK = state.regBD ^ state.regK;
			state.regK = state.regK & ~state.regCF;
			state.regBD = state.regBe & ~state.regBC;
			state.regBD = state.regBC ^ state.regBD;
			state.regBX = state.regBD ^ state.regBX;
			state.regK = state.regBX ^ state.regK;
			state.regK = state.regK & ~state.regBK;
			state.regK = state.regCc ^ state.regK;
			// regBl absorbs regK, and its pairs with regAL are computed, some twice under
			// different names. regBX and regBo both hold regBl | regAL, and regBD and regBf both
			// hold regAL & ~regBl. regAL ^ (regAL & ~regBl) reduces regJ to regAL & regBl before
			// regBi and regBE are applied.
			state.regBl = state.regK ^ state.regBl;
			state.regK = state.regAL & ~state.regBl;
			state.regCc = state.regAL ^ state.regBl;
			state.regBX = state.regBl | state.regAL;
			state.regBD = state.regAL & ~state.regBl;
			state.regBo = state.regBl | state.regAL;
			state.regBf = state.regAL & ~state.regBl;
			state.regJ = state.regAL & ~state.regBl;
			state.regJ = state.regAL ^ state.regJ;
			state.regJ = state.regJ & state.regBi;
			state.regJ = state.regBE & ~state.regJ;
			state.regAA = state.regBC & ~state.regAA;
			state.regAA = state.regB ^ state.regAA;
			state.regAv = state.regAA ^ state.regAv;
			state.regAv = state.regAv | state.regM;
			state.regAv = state.regCa ^ state.regAv;
			// regD absorbs regAv and, with regT, regL, regH2 and regAb, selects the remaining
			// block. regCq ^ (regCq & ~regD) reduces regCa to regCq & regD, and (regD | regL) ^
			// regL reduces regBV to regD & ~regL.
			state.regD = state.regAv ^ state.regD;
			state.regAv = state.regAt & ~state.regD;
			state.regAv = state.regL ^ state.regAv;
			state.regAv = state.regT | state.regAv;
			state.regCa = state.regCq & ~state.regD;
			state.regCa = state.regCq ^ state.regCa;
			state.regAA = state.regCa & ~state.regT;
			state.regCA = state.regCA & state.regD;
			state.regCA = state.regAU ^ state.regCA;
			state.regCA = state.regL & state.regCA;
			state.regB = state.regD | state.regAt;
			state.regB = state.regH2 ^ state.regB;
			state.regB = state.regT & ~state.regB;
			state.regBA = state.regD & ~state.regBA;
			state.regBA = state.regBH ^ state.regBA;
			state.regBH = state.regAX & ~state.regD;
			state.regBV = state.regD | state.regL;
			state.regBV = state.regL ^ state.regBV;
			state.regAA = state.regBV ^ state.regAA;
			state.regBS = state.regBV ^ state.regBS;
			state.regBS = state.regAb & ~state.regBS;
			state.regBS = state.regAA ^ state.regBS;
			state.regBV = state.regBV & ~state.regT;
			state.regAA = state.regD | state.regH2;
			state.regBg = state.regT & ~state.regAA;
			state.regBg = state.regAX ^ state.regBg;
			state.regBg = state.regAb & state.regBg;
			state.regN2 = state.regT & ~state.regAA;
			state.regN2 = state.regBH ^ state.regN2;
			state.regBg = state.regN2 ^ state.regBg;
			state.regAA = state.regT & ~state.regAA;
			state.regAA = state.regL ^ state.regAA;
			state.regAA = state.regAb & ~state.regAA;
			state.regAq = state.regD | state.regAq;
			state.regAq = state.regAt ^ state.regAq;
			state.regBx = state.regAq ^ state.regBx;
			state.regAA = state.regBx ^ state.regAA;
			state.regBx = state.regCt ^ state.regD;
			state.regBV = state.regBx ^ state.regBV;
			state.regCC = state.regCC & ~state.regD;
			state.regCC = state.regAU ^ state.regCC;
			state.regCC = state.regL & ~state.regCC;
			state.regAU = state.regAQ & ~state.regD;
			state.regAU = state.regCq ^ state.regAU;
			state.regAY = state.regAU ^ state.regAY;
			state.regAY = state.regAb & state.regAY;
			state.regAv = state.regAU ^ state.regAv;
			state.regAQ = state.regAQ & ~state.regD;
			state.regAQ = state.regT & ~state.regAQ;
			state.regAQ = state.regBx ^ state.regAQ;
			state.regBh = state.regD & state.regBh;
			state.regBh = state.regAr ^ state.regBh;
			state.regAr = state.regT | state.regD;
			state.regAY = state.regAr ^ state.regAY;
			state.regAf = state.regD | state.regAf;
			state.regAf = state.regAJ ^ state.regAf;
			state.regAf = state.regL & state.regAf;
			state.regAf = state.regBh ^ state.regAf;
			state.regAJ = state.regD & state.regAJ;
			state.regAJ = state.regAu ^ state.regAJ;
			state.regAJ = state.regL & ~state.regAJ;
			state.regAJ = state.regBA ^ state.regAJ;
			state.regBA = state.regCq & ~state.regD;
			state.regBA = state.regCt ^ state.regBA;
			state.regBA = state.regBA & ~state.regT;
			state.regBA = state.regCa ^ state.regBA;
			state.regBA = state.regAb & ~state.regBA;
			state.regBR = state.regD & state.regBR;
			state.regBR = state.regBY ^ state.regBR;
			state.regCC = state.regBR ^ state.regCC;
			state.regBa = state.regD & ~state.regBa;
			state.regBa = state.regBJ ^ state.regBa;
			state.regCA = state.regBa ^ state.regCA;
			state.regBa = state.regAt & ~state.regD;
			state.regBa = state.regAX ^ state.regBa;
			state.regBa = state.regBa & ~state.regT;
			state.regBa = state.regBx ^ state.regBa;
			state.regBA = state.regBa ^ state.regBA;
			state.regCt = state.regD | state.regCt;
			state.regCt = state.regAt ^ state.regCt;
			state.regB = state.regCt ^ state.regB;
			state.regB = state.regAb & ~state.regB;
			state.regB = state.regBV ^ state.regB;
			// regH2 ^ (regH2 & ~regD) equals regH2 & regD, so for regH2=1 and regD=0 the lane is
			// 0. The result is then masked by ~regT, XORed with regD and gated by regAb.
			state.regBV = state.regH2 & ~state.regD;
			state.regBV = state.regH2 ^ state.regBV;
			state.regBV = state.regBV & ~state.regT;
			state.regBV = state.regD ^ state.regBV;
			state.regBV = state.regAb & state.regBV;
			state.regBV = state.regAv ^ state.regBV;
			// regCq is narrowed in place to regCq & ~regD & regT, inverted under regAb and XORed
			// with regAQ. Its old value has already been read by regCa, regAU and regBA above.
			state.regCq = state.regCq & ~state.regD;
			state.regCq = state.regCq & state.regT;
			state.regCq = state.regAb & ~state.regCq;
			state.regCq = state.regAQ ^ state.regCq;
			// regAQ becomes regBe & regAP & ~regBC, so for regAP=1, regBC=0 and regBe=1 the lane
			// is 1. It feeds both regCD and regAw, which are XORed together and folded into regX2.
			state.regAQ = state.regAP & ~state.regBC;
			state.regAQ = state.regBe & state.regAQ;
			state.regCD = state.regAQ ^ state.regCD;
			state.regCD = state.regCF | state.regCD;
			state.regCD = state.regAV ^ state.regCD;
			state.regCD = state.regCD & ~state.regBK;
			state.regAw = state.regAQ ^ state.regAw;
			state.regAw = state.regCF | state.regAw;
			state.regAw = state.regAH ^ state.regAw;
			state.regCD = state.regAw ^ state.regCD;
			state.regX2 = state.regCD ^ state.regX2;
			// The last step overwrites regAN with regH & ~regAN, which is its value on return.
			// With regAN=0 and regH=1 the lane becomes 1.
			state.regAN = state.regH & ~state.regAN;
		}
	}
