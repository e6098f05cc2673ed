/*
 * Shows a stack model as text in a green panel, and replaces the label with the model's toString
 * on each notification it receives.
 */
package question3;

import java.awt.Color;
import java.awt.FlowLayout;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class VuePile extends JPanel implements Observer {
	private static final long serialVersionUID = -3654648432712136094L;
	private JLabel etatPile;
	private PileModele<Integer> pile;

	public VuePile(PileModele<Integer> pile) {
		this.pile = pile;
		this.etatPile = new JLabel("entrez des nombres entiers");
		this.setLayout(new FlowLayout(FlowLayout.LEFT));
		this.add(this.etatPile);
		this.setBackground(Color.green);
		pile.addObserver(this);
	}

	@Override
	public void update(Observable obs, Object arg) {
		// Ignores both arguments and rereads the stored model, so every notification redraws the
		// full text.
		this.etatPile.setText(pile.toString());
	}
}
