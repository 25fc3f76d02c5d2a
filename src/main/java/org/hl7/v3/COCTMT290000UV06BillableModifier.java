/*
 * Holds one billable-modifier element for XML binding. JAXB reads and writes the fields directly,
 * writing child elements in the order realmCode, typeId, templateId, code, with three list-valued
 * attributes alongside. Callers reach the repeating values through getters that create their list
 * on first use and return the stored list. The chainable with methods append to those same lists
 * or set the single values. Equality and hashing treat a null list and an empty list as the same,
 * so an object whose getters were merely called still equals one that was never touched.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT290000UV06.BillableModifier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.BillableModifier", propOrder = { "realmCode", "typeId", "templateId",
    "code"
})
public class COCTMT290000UV06BillableModifier {

  // Stays null until a getter, a with method or the unmarshaller fills it, so the methods below
  // test for both null and empty rather than assuming a list exists.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected CD code;
  // A List on an attribute is written by JAXB as one attribute value of whitespace-separated
  // tokens, one per entry, and split back into entries on reading.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // The required flag is binding metadata only; this class never checks that the list has entries,
  // so an object built without withClassCode holds a null or empty list.
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;
  @XmlAttribute(name = "moodCode", required = true)
  protected List<String> moodCode;

  // Never returns null. The first call stores a new empty list and later calls return that same
  // list, so adding to or clearing the result changes this object directly.
  public List<CS> getRealmCode() {
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is {@link II }
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value allowed object is {@link II }
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  // Same lazy rule as getRealmCode: the returned list is the stored one, not a copy.
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return templateId;
  }

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link CD }
   */
  public CD getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link CD }
   */
  public void setCode(CD value) {
    this.code = value;
  }

  // The three attribute getters share the lazy, live-list behaviour of the element getters.
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return nullFlavor;
  }

  public List<String> getClassCode() {
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return classCode;
  }

  public List<String> getMoodCode() {
    if (moodCode == null) {
      moodCode = new ArrayList<String>();
    }
    return moodCode;
  }

  // Appends each argument in order and never replaces what is already there. A null array adds
  // nothing, but a null entry inside the array is added as a null element. Returns this so calls
  // chain, e.g. new COCTMT290000UV06BillableModifier().withRealmCode(a, b).withCode(c) leaves two
  // realm codes and one code.
  public COCTMT290000UV06BillableModifier withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // The collection form of the same append: a null collection is skipped, and duplicates are kept
  // because the target is a list.
  public COCTMT290000UV06BillableModifier withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // Goes through setTypeId so both paths store the value the same way; passing null clears the
  // typeId.
  public COCTMT290000UV06BillableModifier withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  // Append-only like withRealmCode; calling it twice with the same value stores that value twice.
  public COCTMT290000UV06BillableModifier withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withCode(CD value) {
    setCode(value);
    return this;
  }

  // Each string becomes one token of the nullFlavor attribute when written.
  public COCTMT290000UV06BillableModifier withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  // Adds to whatever classCode entries the unmarshaller or earlier calls left; it does not reset
  // them.
  public COCTMT290000UV06BillableModifier withClassCode(String... values) {
    if (values != null) {
      for (String value : values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withClassCode(Collection<String> values) {
    if (values != null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withMoodCode(String... values) {
    if (values != null) {
      for (String value : values) {
        getMoodCode().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06BillableModifier withMoodCode(Collection<String> values) {
    if (values != null) {
      getMoodCode().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // The exact-class test means an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final COCTMT290000UV06BillableModifier that = (COCTMT290000UV06BillableModifier) object;
    final List<CS> lhsRealmCode;
    // The getter is called only when the field already holds entries, so comparing never creates a
    // list as a side effect. An empty list is folded to null here.
    lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? getRealmCode() : null);
    final List<CS> rhsRealmCode;
    rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
    // There are three cases. If only this side has entries, the result is false. If both have
    // entries, they are compared with order-sensitive List.equals, so [a, b] and [b, a] differ. If
    // this side is null or empty, the objects match only when the other side is also null or
    // empty.
    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
      if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
        return false;
      }
      if (!lhsRealmCode.equals(rhsRealmCode)) {
        return false;
      }
    } else {
      if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
        return false;
      }
    }
    final II lhsTypeId;
    lhsTypeId = this.getTypeId();
    final II rhsTypeId;
    rhsTypeId = that.getTypeId();
    // Single values are checked for presence first and then with the value's own equals; two null
    // typeIds count as equal.
    if (this.typeId != null) {
      if (that.typeId == null) {
        return false;
      }
      if (!lhsTypeId.equals(rhsTypeId)) {
        return false;
      }
    } else {
      if (that.typeId != null) {
        return false;
      }
    }
    final List<II> lhsTemplateId;
    lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? getTemplateId() : null);
    final List<II> rhsTemplateId;
    rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId()
                                                                                 : null);
    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
      if ((that.templateId == null) || (that.templateId.isEmpty())) {
        return false;
      }
      if (!lhsTemplateId.equals(rhsTemplateId)) {
        return false;
      }
    } else {
      if ((that.templateId != null) && (!that.templateId.isEmpty())) {
        return false;
      }
    }
    final CD lhsCode;
    lhsCode = this.getCode();
    final CD rhsCode;
    rhsCode = that.getCode();
    if (this.code != null) {
      if (that.code == null) {
        return false;
      }
      if (!lhsCode.equals(rhsCode)) {
        return false;
      }
    } else {
      if (that.code != null) {
        return false;
      }
    }
    // nullFlavor, classCode and moodCode follow the same null-equals-empty, order-sensitive rule
    // as realmCode.
    final List<String> lhsNullFlavor;
    lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? getNullFlavor() : null);
    final List<String> rhsNullFlavor;
    rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
      if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
        return false;
      }
      if (!lhsNullFlavor.equals(rhsNullFlavor)) {
        return false;
      }
    } else {
      if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
        return false;
      }
    }
    final List<String> lhsClassCode;
    lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? getClassCode() : null);
    final List<String> rhsClassCode;
    rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
    if ((this.classCode != null) && (!this.classCode.isEmpty())) {
      if ((that.classCode == null) || (that.classCode.isEmpty())) {
        return false;
      }
      if (!lhsClassCode.equals(rhsClassCode)) {
        return false;
      }
    } else {
      if ((that.classCode != null) && (!that.classCode.isEmpty())) {
        return false;
      }
    }
    final List<String> lhsMoodCode;
    lhsMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? getMoodCode() : null);
    final List<String> rhsMoodCode;
    rhsMoodCode = (((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null);
    if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
      if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
        return false;
      }
      if (!lhsMoodCode.equals(rhsMoodCode)) {
        return false;
      }
    } else {
      if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
        return false;
      }
    }
    // Reached only when all seven properties matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 31 before folding in each of the seven properties in
    // declaration order. A property's own hash is added only when it is present, so a null or
    // empty list adds 0, which keeps hashCode consistent with equals. With every property absent,
    // the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
    int currentHashCode = 1;
    currentHashCode = (currentHashCode * 31);
    final List<CS> theRealmCode;
    theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? getRealmCode()
                                                                              : null);
    // This guard mirrors the one in equals, so a list that equals treats as absent adds nothing.
    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
      currentHashCode += theRealmCode.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final II theTypeId;
    theTypeId = this.getTypeId();
    if (this.typeId != null) {
      currentHashCode += theTypeId.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<II> theTemplateId;
    theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? getTemplateId()
                                                                                 : null);
    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
      currentHashCode += theTemplateId.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final CD theCode;
    theCode = this.getCode();
    if (this.code != null) {
      currentHashCode += theCode.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<String> theNullFlavor;
    theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? getNullFlavor()
                                                                                 : null);
    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
      currentHashCode += theNullFlavor.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<String> theClassCode;
    theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? getClassCode()
                                                                              : null);
    if ((this.classCode != null) && (!this.classCode.isEmpty())) {
      currentHashCode += theClassCode.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<String> theMoodCode;
    theMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? getMoodCode()
                                                                           : null);
    if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
      currentHashCode += theMoodCode.hashCode();
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Reads the fields by reflection rather than through the getters, so printing never creates
    // the lazily made lists; JAXBToStringStyle.DEFAULT_STYLE sets the layout.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
