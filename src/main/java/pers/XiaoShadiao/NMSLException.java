/*
 * An unchecked exception that only forwards its message to RuntimeException.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {

	public NMSLException(String message) {
		super(message);
	}
}
