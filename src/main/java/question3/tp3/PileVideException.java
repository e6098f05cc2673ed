/*
 * Checked exception, with an optional message, that the stack model's pop method may throw.
 */
package question3.tp3;

public class PileVideException extends Exception {
	private static final long serialVersionUID = 1L;

    public PileVideException() {
        super();
    }
 
    public PileVideException(String message) {
        super(message);
    }
}
