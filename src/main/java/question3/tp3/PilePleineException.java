/*
 * Checked exception, with an optional message, that the stack model's push method may throw.
 */
package question3.tp3;

public class PilePleineException extends Exception {
	private static final long serialVersionUID = 1L;

    public PilePleineException() {
        super();
    }
 
    public PilePleineException(String message) {
        super(message);
    }
}
