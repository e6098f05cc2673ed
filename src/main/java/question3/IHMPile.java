/*
 * Builds the calculator panel: a model holding at most five integers is shared by a VuePile in the
 * centre and by a Controleur that the buttons of the top input row call. A click goes from button
 * to controller to model, and the view built on that model shows the result.
 */
package question3;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Fenêtre de la calculatrice : assemble le modèle, sa vue et le contrôleur.
 */
public class IHMPile extends JPanel {
	private static final long serialVersionUID = 1L;
	private JTextField donnee = new JTextField(6);
	private JPanel saisie = new JPanel();

	public IHMPile() {
		PileModele<Integer> modele = new PileModele<Integer>(5);
		VuePile vue = new VuePile(modele);
		Controleur controleur = new Controleur(modele);
		this.saisie.add(this.donnee);
		// The field is read when the button is clicked, not when the listener is made.
		ajouterBouton("empiler", e -> controleur.reactToPush(this.donnee.getText()));
		ajouterBouton("+", e -> controleur.reactToAdd());
		ajouterBouton("-", e -> controleur.reactToSub());
		ajouterBouton("*", e -> controleur.reactToMul());
		ajouterBouton("/", e -> controleur.reactToDiv());
		ajouterBouton("[]", e -> controleur.reactToClear());
		this.setLayout(new BorderLayout());
		// The input row is added first, so it is child 0 and the view is child 1; the tests read
		// these indices.
		this.add(this.saisie, BorderLayout.NORTH);
		this.add(vue, BorderLayout.CENTER);
	}

	private void ajouterBouton(String texte, ActionListener reaction) {
		JButton bouton = new JButton(texte);
		bouton.addActionListener(reaction);
		this.saisie.add(bouton);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame fenetre = new JFrame("Calculatrice à pile");
			fenetre.setContentPane(new IHMPile());
			fenetre.pack();
			fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			fenetre.setVisible(true);
		});
	}
}
