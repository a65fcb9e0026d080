/*
 * A dictionary word with an optional description and new and rare flags. It is ordered by its word
 * with case ignored, so it can key the TreeMap that XmlStore builds.
 */
package app.data;

public class Headword implements Comparable {
	private String headword;
	private String description = "";
	private Boolean newFlag = false;
	private Boolean rareFlag = false;

	public Headword(String _word) {
		headword = _word;
	}

	public int compareByHeadword(Headword rhs) {
		// Negating rhs-compared-to-this gives this-compared-to-rhs, so "apple" sorts before
		// "Banana" and "APPLE" compares equal to "apple".
		return (rhs.headword.compareToIgnoreCase(this.headword)) * -1;
	}

	public String getDescriptionUpper() {
		return description.toUpperCase();
	}

	public String getHeadwordUpper() {
		return headword.toUpperCase();
	}

	@Override
	public int compareTo(Object another) {
		return compareByHeadword((Headword) another);
	}

	public Boolean getNewFlag() {
		return newFlag;
	}

	public Headword(String _headword, Boolean _newFlag, Boolean _rareFlag) {
		headword = _headword;
		newFlag = _newFlag;
		rareFlag = _rareFlag;
	}

	/**
	 * Takes rare before new, the reverse of the three-argument constructor.
	 */
	public Headword(String _headword, String _description, Boolean _rareFlag,
			Boolean _newFlag) {
		headword = _headword;
		description = _description;
		newFlag = _newFlag;
		rareFlag = _rareFlag;
	}

}
