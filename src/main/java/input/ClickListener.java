/*
 * A single no-argument callback that implementers supply for click handling.
 */
package input;

public interface ClickListener {
	void onClick();
}
