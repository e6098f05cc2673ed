package question3;

import question3.tp3.PilePleineException;
import question3.tp3.PileVideException;

public class Controleur {
	private PileModele<Integer> modele;

	public Controleur(PileModele<Integer> pile) {
		this.modele = pile;
	}

	void reactToPush(String s) {
		try {
			// Input that is not an integer, or a push onto a full stack, is silently ignored and
			// leaves the stack as it was.
			this.modele.empiler(Integer.parseInt(s));
		}
		catch (NumberFormatException nfe) {}
		catch (PilePleineException e) {}
	}

	void reactToAdd() {
		Integer op1 = null, op2 = null;
		try {
			op1 = this.modele.depiler();
			op2 = this.modele.depiler();
			try {
				// Integer addition wraps on overflow without raising an error.
				this.modele.empiler(op2 + op1);
			}
			catch (PilePleineException esp) {}
		}
		catch (PileVideException efv) {
			// un seul opérande disponible : on le remet sur la pile
			try {
				// op1 stays null when the stack was already empty, so nothing is pushed back in
				// that case.
				if(op1!=null) this.modele.empiler(op1);
			}
			catch (PilePleineException e1) {};
		}
	}

	void reactToSub() {
		Integer op1 = null, op2 = null;
		try {
			op1 = this.modele.depiler();
			// op1 is the top of the stack and op2 the one below, so pushing 5 then 3 gives 5 - 3 =
			// 2.
			op2 = this.modele.depiler();
			try {
				this.modele.empiler(op2 - op1);
			}
			catch (PilePleineException esp) {}
		}
		catch (PileVideException efv) {
			// un seul opérande disponible : on le remet sur la pile
			try {
				if (op1!=null) this.modele.empiler(op1);
			} 
			catch (PilePleineException e1) {}
		}
	}

	void reactToMul() {
		Integer op1 = null, op2 = null;
		try {
			op1 = this.modele.depiler();
			op2 = this.modele.depiler();
			try {
				this.modele.empiler(op2 * op1);
			} catch (PilePleineException esp) {}
		}
		catch (PileVideException efv) {
			// un seul opérande disponible : on le remet sur la pile
			try {
				if (op1!=null) this.modele.empiler(op1);
			} 
			catch (PilePleineException e1) {}
		}
	}

	void reactToDiv() {
		Integer op1 = null, op2 = null;
		try {
			op1 = this.modele.depiler();
			op2 = this.modele.depiler();
			try {
				// Integer division truncates toward zero, so 7 and 2 give 3 and -7 and 2 give -3;
				// a zero divisor throws ArithmeticException before anything is pushed.
				this.modele.empiler(op2 / op1);
			}
			catch (PilePleineException esp) {} 
			catch (ArithmeticException div0) {
				// division par zéro : on restaure les deux opérandes
				try {
					// Pushing op2 before op1 rebuilds the stack in its previous order, with the
					// divisor back on top.
					this.modele.empiler(op2);
					this.modele.empiler(op1);
				}
				catch (PilePleineException epp1) {}
			}
		}
		catch (PileVideException esv) {
			// un seul opérande disponible : on le remet sur la pile
			try {
				if (op1!=null) this.modele.empiler(op1);
			}
			catch (PilePleineException epp2) {}
		}
	}

	void reactToClear() {
		try {
			// Emptying the stack one pop at a time lets each pop go through the model.
			while (!this.modele.estVide()) {
				this.modele.depiler();
			}
		}
		catch (PileVideException efv) {}
	}
}
