/*
 * Holds a cross-reference element as an object bound to XML through JAXB: annotations map four
 * child elements, written in propOrder sequence, and three list-valued attributes onto fields.
 * Each list field stays null until its getter first runs, which stores and returns an empty
 * ArrayList, so callers edit that live list directly. The with* methods chain such edits and
 * return the same instance. equals and hashCode treat a null list and an empty one alike, so an
 * object read without some element still matches one whose getter was merely called. toString
 * prints every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access binds the protected fields themselves rather than getter and setter pairs, and
 * propOrder fixes the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT280000UV04.CrossReference", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id"
})
public class COCTMT280000UV04CrossReference {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The required flag is schema metadata only; nothing here stops id from being null or empty in
	// memory.
	@XmlElement(required = true)
	protected List<II> id;
	// A List<String> attribute is bound as one XML attribute whose value is a whitespace-separated
	// list, so several codes share a single attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	// Creates the list on first call and then always returns that same stored instance, so adding
	// to the result changes this object; list fields have no setter, and this is the only way to
	// fill them apart from the with* methods.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return id;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return nullFlavor;
	}

	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<>();
		}
		return classCode;
	}

	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<>();
		}
		return moodCode;
	}

	// A null array adds nothing, but null elements inside the array are appended as they are.
	// Calls accumulate: withRealmCode(a) followed by withRealmCode(b) leaves two entries, a then
	// b.
	public COCTMT280000UV04CrossReference withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends in the collection's iteration order; a null collection is ignored and does not clear
	// the list.
	public COCTMT280000UV04CrossReference withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Unlike the list builders, this replaces any earlier typeId, and passing null removes it.
	public COCTMT280000UV04CrossReference withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT280000UV04CrossReference withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withId(II... values) {
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withClassCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withClassCode(Collection<String> values) {
		if (values != null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withMoodCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT280000UV04CrossReference withMoodCode(Collection<String> values) {
		if (values != null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	// Empty lists compare equal to absent ones.
	@Override
	public boolean equals(Object object) {
		// The class must match exactly, so a subclass instance never equals an instance of this
		// class even when every field matches.
		if (object != null && getClass() == object.getClass()) {
			if (this == object) {
				return true;
			}
			COCTMT280000UV04CrossReference that = (COCTMT280000UV04CrossReference) object;
			// Each list becomes null when empty, and the getter is called only when the field is
			// already non-empty, so comparing never creates lists on either object. Non-empty
			// lists are then compared with List.equals, which respects order: [a, b] does not
			// equal [b, a].
			List<CS> leftRealmCode = realmCode != null && !realmCode.isEmpty() ? getRealmCode() : null;
			List<CS> rightRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
			if (realmCode != null && !realmCode.isEmpty()) {
				if (that.realmCode == null || that.realmCode.isEmpty()) {
					return false;
				}
				if (!leftRealmCode.equals(rightRealmCode)) {
					return false;
				}
			} else if (that.realmCode != null && !that.realmCode.isEmpty()) {
				return false;
			}
			II leftTypeId = getTypeId();
			II rightTypeId = that.getTypeId();
			// typeId is a single value: both null counts as a match, exactly one null is a
			// mismatch, and otherwise II.equals decides.
			if (typeId != null) {
				if (that.typeId == null) {
					return false;
				}
				if (!leftTypeId.equals(rightTypeId)) {
					return false;
				}
			} else if (that.typeId != null) {
				return false;
			}
			List<II> leftTemplateId = templateId != null && !templateId.isEmpty() ? getTemplateId() : null;
			List<II> rightTemplateId = that.templateId != null && !that.templateId.isEmpty() ? that.getTemplateId()
					: null;
			if (templateId != null && !templateId.isEmpty()) {
				if (that.templateId == null || that.templateId.isEmpty()) {
					return false;
				}
				if (!leftTemplateId.equals(rightTemplateId)) {
					return false;
				}
			} else if (that.templateId != null && !that.templateId.isEmpty()) {
				return false;
			}
			List<II> leftId = id != null && !id.isEmpty() ? getId() : null;
			List<II> rightId = that.id != null && !that.id.isEmpty() ? that.getId() : null;
			if (id != null && !id.isEmpty()) {
				if (that.id == null || that.id.isEmpty()) {
					return false;
				}
				if (!leftId.equals(rightId)) {
					return false;
				}
			} else if (that.id != null && !that.id.isEmpty()) {
				return false;
			}
			List<String> leftNullFlavor = nullFlavor != null && !nullFlavor.isEmpty() ? getNullFlavor() : null;
			List<String> rightNullFlavor = that.nullFlavor != null && !that.nullFlavor.isEmpty() ? that.getNullFlavor()
					: null;
			if (nullFlavor != null && !nullFlavor.isEmpty()) {
				if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
					return false;
				}
				if (!leftNullFlavor.equals(rightNullFlavor)) {
					return false;
				}
			} else if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
				return false;
			}
			List<String> leftClassCode = classCode != null && !classCode.isEmpty() ? getClassCode() : null;
			List<String> rightClassCode = that.classCode != null && !that.classCode.isEmpty() ? that.getClassCode()
					: null;
			if (classCode != null && !classCode.isEmpty()) {
				if (that.classCode == null || that.classCode.isEmpty()) {
					return false;
				}
				if (!leftClassCode.equals(rightClassCode)) {
					return false;
				}
			} else if (that.classCode != null && !that.classCode.isEmpty()) {
				return false;
			}
			List<String> leftMoodCode = moodCode != null && !moodCode.isEmpty() ? getMoodCode() : null;
			List<String> rightMoodCode = that.moodCode != null && !that.moodCode.isEmpty() ? that.getMoodCode() : null;
			if (moodCode != null && !moodCode.isEmpty()) {
				if (that.moodCode == null || that.moodCode.isEmpty()) {
					return false;
				}
				if (!leftMoodCode.equals(rightMoodCode)) {
					return false;
				}
			} else if (that.moodCode != null && !that.moodCode.isEmpty()) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each of the seven fields in declaration order, multiplies by 31 and
		// then adds that field's hash, adding nothing for a null value or an empty list. An object
		// with every field absent gets 31^7 = 27512614111, which wraps in int arithmetic to
		// 1742810335. A skipped field still multiplies, so a field's position changes the result.
		int currentHashCode = 1;
		currentHashCode *= 31;
		// Skipping empty lists keeps hashCode consistent with equals: List.hashCode of an empty
		// list is 1, which would give an empty list a different hash from a null one even though
		// equals treats them as the same.
		List<CS> theRealmCode = realmCode != null && !realmCode.isEmpty() ? getRealmCode() : null;
		if (realmCode != null && !realmCode.isEmpty()) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode *= 31;
		II theTypeId = getTypeId();
		if (typeId != null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theTemplateId = templateId != null && !templateId.isEmpty() ? getTemplateId() : null;
		if (templateId != null && !templateId.isEmpty()) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theId = id != null && !id.isEmpty() ? getId() : null;
		if (id != null && !id.isEmpty()) {
			currentHashCode += theId.hashCode();
		}
		currentHashCode *= 31;
		List<String> theNullFlavor = nullFlavor != null && !nullFlavor.isEmpty() ? getNullFlavor() : null;
		if (nullFlavor != null && !nullFlavor.isEmpty()) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode *= 31;
		List<String> theClassCode = classCode != null && !classCode.isEmpty() ? getClassCode() : null;
		if (classCode != null && !classCode.isEmpty()) {
			currentHashCode += theClassCode.hashCode();
		}
		currentHashCode *= 31;
		List<String> theMoodCode = moodCode != null && !moodCode.isEmpty() ? getMoodCode() : null;
		if (moodCode != null && !moodCode.isEmpty()) {
			currentHashCode += theMoodCode.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Fields are read by reflection, not through the getters, so printing never creates the
		// lazy lists.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
