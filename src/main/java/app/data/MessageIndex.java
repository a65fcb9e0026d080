/*
 * Holds word, character and section positions as ints, each starting at -1.
 */
package app.data;

public class MessageIndex {

	int wordIndex = -1;
	int charIndex = -1;
	int sectionIndex = -1;

	public MessageIndex() {

	}
}
