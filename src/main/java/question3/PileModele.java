package question3;

import java.util.LinkedList;
import java.util.Observable;

import question3.tp3.PilePleineException;
import question3.tp3.PileVideException;

/**
 * Pile bornée observable, partagée par le contrôleur et la vue : chaque empiler
 * et chaque depiler notifie les observateurs.
 */
public class PileModele<T> extends Observable {
	private LinkedList<T> elements = new LinkedList<T>();
	private int capacite;

	public PileModele(int capacite) {
		this.capacite = capacite;
	}

	public void empiler(T o) throws PilePleineException {
		// The stack is full at capacite elements, so a capacity of zero or less rejects every
		// push.
		if (this.elements.size() >= this.capacite) throw new PilePleineException();
		this.elements.push(o);
		// Without setChanged, notifyObservers tells no observer.
		this.setChanged();
		this.notifyObservers();
	}

	public T depiler() throws PileVideException {
		if (this.estVide()) throw new PileVideException();
		T sommet = this.elements.pop();
		// Observers are notified after the pop, so they see the stack without the top.
		this.setChanged();
		this.notifyObservers();
		return sommet;
	}

	public boolean estVide() {
		return this.elements.isEmpty();
	}

	// le sommet en tête : "[3, 5]" après empiler(5) puis empiler(3)
	@Override
	public String toString() {
		return this.elements.toString();
	}
}
