/*
 * Checked exception with no fields or message constructor; only its type tells it apart.
 */
package CyriZo;

public class ReportException extends Exception {

	private static final long serialVersionUID = 1L;

}
