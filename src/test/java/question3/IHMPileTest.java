/*
 * Drives the whole panel through real button clicks, setting the input field and reading the
 * view's label after each operation.
 */
package question3;

import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class IHMPileTest {
	private IHMPile ihm = new IHMPile();
	private JPanel saisie = (JPanel) this.ihm.getComponent(0);

	private void cliquer(String texte) {
		// Clicks every button whose label matches; an unknown label clicks nothing.
		for (Component c : this.saisie.getComponents())
			if (c instanceof JButton && ((JButton) c).getText().equals(texte)) ((JButton) c).doClick();
	}

	private void empiler(String valeur) {
		((JTextField) this.saisie.getComponent(0)).setText(valeur);
		cliquer("empiler");
	}

	private String apres(String operation) {
		cliquer(operation);
		return ((JLabel) ((VuePile) this.ihm.getComponent(1)).getComponent(0)).getText();
	}

	@Test
	public void testBoutons() {
		empiler("6");
		empiler("3");
		// Each result stays on the stack for the next step: 6+3=9, 9-2=7, 7*3=21, 21/7=3.
		assertEquals("[9]", apres("+"));
		empiler("2");
		assertEquals("[7]", apres("-"));
		empiler("3");
		assertEquals("[21]", apres("*"));
		empiler("7");
		assertEquals("[3]", apres("/"));
		assertEquals("[]", apres("[]"));
	}
}
