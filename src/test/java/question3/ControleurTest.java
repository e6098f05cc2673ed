/*
 * Tests the controller alone on a model of capacity three; each check reads the text of the view's
 * first child, a JLabel.
 */
package question3;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Before;
import org.junit.Test;

public class ControleurTest {
	private VuePile vue;
	private Controleur controleur;

	@Before
	public void setUp() {
		PileModele<Integer> modele = new PileModele<Integer>(3);
		this.vue = new VuePile(modele);
		this.controleur = new Controleur(modele);
	}

	private String etat() {
		return ((JLabel) this.vue.getComponent(0)).getText();
	}

	private void empiler(String... valeurs) {
		for (String v : valeurs) this.controleur.reactToPush(v);
	}

	@Test
	public void testEmpiler() {
		empiler("5", "3");
		assertEquals("[3, 5]", etat());
		// Empty and non-numeric input are expected to leave the stack as it was.
		empiler("", "abc");
		assertEquals("[3, 5]", etat());
		// Capacity is three, so 9 is expected to be refused, giving [1, 3, 5].
		empiler("1", "9");
		assertEquals("[1, 3, 5]", etat());
	}

	@Test
	public void testAddition() {
		empiler("5", "3");
		this.controleur.reactToAdd();
		assertEquals("[8]", etat());
		// With only one value left, the addition is expected to change nothing.
		this.controleur.reactToAdd();
		assertEquals("[8]", etat());
	}

	@Test
	public void testSoustraction() {
		empiler("5", "3");
		this.controleur.reactToSub();
		assertEquals("[2]", etat());
	}

	@Test
	public void testMultiplication() {
		empiler("4", "5");
		this.controleur.reactToMul();
		assertEquals("[20]", etat());
	}

	@Test
	public void testDivision() {
		empiler("7", "2");
		this.controleur.reactToDiv();
		// Integer division of the second value by the top: 7 / 2 gives 3.
		assertEquals("[3]", etat());
		empiler("0");
		// Dividing by zero is expected to leave 0 and 3 in place.
		this.controleur.reactToDiv();
		assertEquals("[0, 3]", etat());
	}

	@Test
	public void testVider() {
		empiler("1", "2");
		this.controleur.reactToClear();
		assertEquals("[]", etat());
	}
}
