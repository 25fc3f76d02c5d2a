/*
 * Holds one JAXB-bound PolicyOrAccount element of the HL7 v3 urn:hl7-org:v3 namespace: ten child
 * elements marshalled in the propOrder sequence, plus the nullFlavor, classCode and moodCode
 * attributes. Repeating properties have no setters; their getters create the list on first use and
 * hand back the live list, so callers and the JAXB runtime fill them in place. The with methods
 * wrap those getters and the plain setters so values can be chained while building a message.
 * equals and hashCode treat a null list and an empty list as the same state, so an object whose
 * list was only touched by a getter still matches one whose list was never created. toString
 * renders every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT500000UV04.PolicyOrAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT500000UV04.PolicyOrAccount",
    propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "id",
      "code",
      "statusCode",
      "effectiveTime",
      "holder",
      "author",
      "limitation"
    })
public class COCTMT500000UV04PolicyOrAccount {

  // Stays null until getRealmCode is called or unmarshalling fills it; with no setter, the only
  // way to change the contents is through the returned list.
  protected List<CS> realmCode;

  protected II typeId;

  protected List<II> templateId;

  // Marked required for the schema, but nothing in this class checks it, so an object with no ids
  // can still be built and compared here.
  @XmlElement(required = true)
  protected List<II> id;

  protected CE code;

  protected CS statusCode;

  protected IVLTS effectiveTime;

  // Wrapped in a JAXBElement so an element that is present but nil can be told apart from one that
  // is absent, which is a null field. A wrapper must be built with the matching element name
  // before it is set.
  @XmlElementRef(
      name = "holder",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT500000UV04Holder> holder;

  // Unlike holder, this is a plain required, nillable field: when it is null, JAXB writes the
  // element as nil instead of leaving it out.
  @XmlElement(required = true, nillable = true)
  protected COCTMT500000UV04Author author;

  // Same JAXBElement wrapping as holder, with the same meaning for a null field versus a nil
  // wrapper.
  @XmlElementRef(
      name = "limitation",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT500000UV04Limitation> limitation;

  // An attribute bound to a List is carried as one whitespace-separated attribute value, so each
  // String here becomes one token of that value.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  // Required in the schema but, like the other list properties, null until first access; nothing
  // here enforces a value.
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;

  @XmlAttribute(name = "moodCode", required = true)
  protected List<String> moodCode;

  /**
   * Gets the value of the realmCode property, creating the list on first access.
   *
   * @return the live list of {@link CS }
   */
  public List<CS> getRealmCode() {
    // Creating the list lazily means a plain read has a side effect: the field stops being null.
    // equals and hashCode are written so this does not change the result.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
    }
    // The list itself is returned, not a copy, so adding to or clearing it changes this object
    // directly.
    return this.realmCode;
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

  /**
   * Gets the value of the templateId property, creating the list on first access.
   *
   * @return the live list of {@link II }
   */
  public List<II> getTemplateId() {
    // Same lazy creation as getRealmCode; the live list is returned.
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property, creating the list on first access.
   *
   * @return the live list of {@link II }
   */
  public List<II> getId() {
    // Lazily creates the required id list; an empty list is still a valid return value.
    if (id == null) {
      id = new ArrayList<>();
    }
    return this.id;
  }

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link CE }
   */
  public CE getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link CE }
   */
  public void setCode(CE value) {
    this.code = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return possible object is {@link CS }
   */
  public CS getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value allowed object is {@link CS }
   */
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the effectiveTime property.
   *
   * @return possible object is {@link IVLTS }
   */
  public IVLTS getEffectiveTime() {
    return effectiveTime;
  }

  /**
   * Sets the value of the effectiveTime property.
   *
   * @param value allowed object is {@link IVLTS }
   */
  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the holder property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code
   *     >}
   */
  public JAXBElement<COCTMT500000UV04Holder> getHolder() {
    return holder;
  }

  /**
   * Sets the value of the holder property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code
   *     >}
   */
  public void setHolder(JAXBElement<COCTMT500000UV04Holder> value) {
    this.holder = value;
  }

  /**
   * Gets the value of the author property.
   *
   * @return possible object is {@link COCTMT500000UV04Author }
   */
  public COCTMT500000UV04Author getAuthor() {
    return author;
  }

  /**
   * Sets the value of the author property.
   *
   * @param value allowed object is {@link COCTMT500000UV04Author }
   */
  public void setAuthor(COCTMT500000UV04Author value) {
    this.author = value;
  }

  /**
   * Gets the value of the limitation property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation
   *     }{@code >}
   */
  public JAXBElement<COCTMT500000UV04Limitation> getLimitation() {
    return limitation;
  }

  /**
   * Sets the value of the limitation property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation
   *     }{@code >}
   */
  public void setLimitation(JAXBElement<COCTMT500000UV04Limitation> value) {
    this.limitation = value;
  }

  /**
   * Gets the value of the nullFlavor property, creating the list on first access.
   *
   * @return the live list of {@link String }
   */
  public List<String> getNullFlavor() {
    // Lazily creates the attribute list; tokens added here are written out by JAXB as the
    // nullFlavor attribute.
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return this.nullFlavor;
  }

  /**
   * Gets the value of the classCode property, creating the list on first access.
   *
   * @return the live list of {@link String }
   */
  public List<String> getClassCode() {
    // Same live, lazily created list as the other attribute getters.
    if (classCode == null) {
      classCode = new ArrayList<>();
    }
    return this.classCode;
  }

  /**
   * Gets the value of the moodCode property, creating the list on first access.
   *
   * @return the live list of {@link String }
   */
  public List<String> getMoodCode() {
    // Same live, lazily created list as the other attribute getters.
    if (moodCode == null) {
      moodCode = new ArrayList<>();
    }
    return this.moodCode;
  }

  // Appends to whatever is already in the list and does not replace it. withRealmCode(a, b) after
  // an earlier withRealmCode(c) leaves [c, a, b]. A null array is skipped, but a null element
  // inside the array is added as is.
  public COCTMT500000UV04PolicyOrAccount withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Adds the whole collection in its iteration order through the live list. A null collection is
  // ignored, so the list is not even created in that case.
  public COCTMT500000UV04PolicyOrAccount withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // Delegates to the setter and returns this, so a null argument clears typeId and the chain still
  // continues.
  public COCTMT500000UV04PolicyOrAccount withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  // Same append-only behaviour as withRealmCode, applied to templateId.
  public COCTMT500000UV04PolicyOrAccount withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  // Appends ids to the existing ones; calling it twice with the same value stores a duplicate,
  // because the backing List does not reject repeats.
  public COCTMT500000UV04PolicyOrAccount withId(II... values) {
    if (values != null) {
      for (II value : values) {
        getId().add(value);
      }
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withId(Collection<II> values) {
    if (values != null) {
      getId().addAll(values);
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withCode(CE value) {
    setCode(value);
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withStatusCode(CS value) {
    setStatusCode(value);
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }

  // The caller supplies a ready-made JAXBElement; passing null removes the holder element from the
  // output.
  public COCTMT500000UV04PolicyOrAccount withHolder(JAXBElement<COCTMT500000UV04Holder> value) {
    setHolder(value);
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withAuthor(COCTMT500000UV04Author value) {
    setAuthor(value);
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withLimitation(
      JAXBElement<COCTMT500000UV04Limitation> value) {
    setLimitation(value);
    return this;
  }

  // Each String becomes one more token of the nullFlavor attribute; repeated calls keep adding
  // tokens.
  public COCTMT500000UV04PolicyOrAccount withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  // Appends classCode tokens; existing tokens are never replaced, so clearing needs
  // getClassCode().clear().
  public COCTMT500000UV04PolicyOrAccount withClassCode(String... values) {
    if (values != null) {
      for (String value : values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withClassCode(Collection<String> values) {
    if (values != null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  // Appends moodCode tokens the same way as withClassCode.
  public COCTMT500000UV04PolicyOrAccount withMoodCode(String... values) {
    if (values != null) {
      for (String value : values) {
        getMoodCode().add(value);
      }
    }
    return this;
  }

  public COCTMT500000UV04PolicyOrAccount withMoodCode(Collection<String> values) {
    if (values != null) {
      getMoodCode().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, and the check is symmetric.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    // Identity is tested only after the class check, so comparing an object with itself still runs
    // that check first.
    if (this == object) {
      return true;
    }
    final COCTMT500000UV04PolicyOrAccount that = ((COCTMT500000UV04PolicyOrAccount) object);
    {
      List<CS> lhsRealmCode;
      // The getter is reached only when the field is already a non-empty list, so comparing never
      // creates lists as a side effect; an empty list is mapped to null.
      lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
      List<CS> rhsRealmCode;
      rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
      // Empty and null count as absent on both sides. If this.realmCode is an empty ArrayList and
      // that.realmCode is null, neither branch returns false and comparison moves on to typeId.
      if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
        if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
          // List.equals is order-sensitive and compares element by element, so [a, b] does not
          // equal [b, a].
          if (!lhsRealmCode.equals(rhsRealmCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
        return false;
      }
    }
    {
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
      // For single-valued fields, two nulls match, one null fails, and two non-null values are
      // compared with the field type's own equals.
      if (this.typeId != null) {
        if (that.typeId != null) {
          if (!lhsTypeId.equals(rhsTypeId)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.typeId != null) {
        return false;
      }
    }
    {
      List<II> lhsTemplateId;
      lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
      List<II> rhsTemplateId;
      rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
      if ((this.templateId != null) && (!this.templateId.isEmpty())) {
        if ((that.templateId != null) && (!that.templateId.isEmpty())) {
          if (!lhsTemplateId.equals(rhsTemplateId)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
        return false;
      }
    }
    {
      List<II> lhsId;
      // The id list follows the same empty-equals-null rule, even though the schema marks it
      // required.
      lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
      List<II> rhsId;
      rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
      if ((this.id != null) && (!this.id.isEmpty())) {
        if ((that.id != null) && (!that.id.isEmpty())) {
          if (!lhsId.equals(rhsId)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.id != null) && (!that.id.isEmpty())) {
        return false;
      }
    }
    {
      CE lhsCode;
      lhsCode = this.getCode();
      CE rhsCode;
      rhsCode = that.getCode();
      if (this.code != null) {
        if (that.code != null) {
          if (!lhsCode.equals(rhsCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.code != null) {
        return false;
      }
    }
    {
      CS lhsStatusCode;
      lhsStatusCode = this.getStatusCode();
      CS rhsStatusCode;
      rhsStatusCode = that.getStatusCode();
      if (this.statusCode != null) {
        if (that.statusCode != null) {
          if (!lhsStatusCode.equals(rhsStatusCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.statusCode != null) {
        return false;
      }
    }
    {
      IVLTS lhsEffectiveTime;
      lhsEffectiveTime = this.getEffectiveTime();
      IVLTS rhsEffectiveTime;
      rhsEffectiveTime = that.getEffectiveTime();
      if (this.effectiveTime != null) {
        if (that.effectiveTime != null) {
          if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.effectiveTime != null) {
        return false;
      }
    }
    {
      JAXBElement<COCTMT500000UV04Holder> lhsHolder;
      lhsHolder = this.getHolder();
      JAXBElement<COCTMT500000UV04Holder> rhsHolder;
      rhsHolder = that.getHolder();
      // For the wrapped elements, equality is decided by the JAXBElement's own equals, not by a
      // direct comparison of the Holder values inside.
      if (this.holder != null) {
        if (that.holder != null) {
          if (!lhsHolder.equals(rhsHolder)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.holder != null) {
        return false;
      }
    }
    {
      COCTMT500000UV04Author lhsAuthor;
      lhsAuthor = this.getAuthor();
      COCTMT500000UV04Author rhsAuthor;
      rhsAuthor = that.getAuthor();
      if (this.author != null) {
        if (that.author != null) {
          if (!lhsAuthor.equals(rhsAuthor)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.author != null) {
        return false;
      }
    }
    {
      JAXBElement<COCTMT500000UV04Limitation> lhsLimitation;
      lhsLimitation = this.getLimitation();
      JAXBElement<COCTMT500000UV04Limitation> rhsLimitation;
      rhsLimitation = that.getLimitation();
      if (this.limitation != null) {
        if (that.limitation != null) {
          if (!lhsLimitation.equals(rhsLimitation)) {
            return false;
          }
        } else {
          return false;
        }
      } else if (that.limitation != null) {
        return false;
      }
    }
    {
      List<String> lhsNullFlavor;
      // Attribute lists follow the same rule, so an object whose nullFlavor getter was merely
      // called still equals one that never touched it.
      lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
      if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
        if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
          if (!lhsNullFlavor.equals(rhsNullFlavor)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
        return false;
      }
    }
    {
      List<String> lhsClassCode;
      lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
      List<String> rhsClassCode;
      rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
      if ((this.classCode != null) && (!this.classCode.isEmpty())) {
        if ((that.classCode != null) && (!that.classCode.isEmpty())) {
          if (!lhsClassCode.equals(rhsClassCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
        return false;
      }
    }
    {
      List<String> lhsMoodCode;
      lhsMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null);
      List<String> rhsMoodCode;
      rhsMoodCode = (((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null);
      if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
        if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
          if (!lhsMoodCode.equals(rhsMoodCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
        return false;
      }
    }
    // Reached only after all thirteen properties have matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode;
    // Starts at 1 and, for each of the thirteen properties in a fixed order, multiplies by 31 and
    // then adds that property's hash, or adds nothing when it is null or an empty list. That keeps
    // the result consistent with equals.
    currentHashCode = 1;
    {
      // Multiplying before each field makes the position count: moving a value to another property
      // changes the result. With only typeId set to a hash h, the value is 31 after realmCode,
      // then 961 + h, then multiplied by 31 eleven more times, wrapping on int overflow.
      currentHashCode *= 31;
      List<CS> theRealmCode;
      // As in equals, the getter runs only for a non-empty list, so hashing does not create the
      // list.
      theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))
          ? this.getRealmCode()
          : null);
      if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
        // List.hashCode depends on element order, so reordering realmCode entries changes the hash
        // just as it changes equals.
        currentHashCode += theRealmCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      II theTypeId;
      theTypeId = this.getTypeId();
      // A null single-valued property adds 0, the same as an empty list adds for a list property.
      if (this.typeId != null) {
        currentHashCode += theTypeId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theTemplateId;
      theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))
          ? this.getTemplateId()
          : null);
      if ((this.templateId != null) && (!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theId;
      theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
      if ((this.id != null) && (!this.id.isEmpty())) {
        currentHashCode += theId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      CE theCode;
      theCode = this.getCode();
      if (this.code != null) {
        currentHashCode += theCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      CS theStatusCode;
      theStatusCode = this.getStatusCode();
      if (this.statusCode != null) {
        currentHashCode += theStatusCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      IVLTS theEffectiveTime;
      theEffectiveTime = this.getEffectiveTime();
      if (this.effectiveTime != null) {
        currentHashCode += theEffectiveTime.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      JAXBElement<COCTMT500000UV04Holder> theHolder;
      theHolder = this.getHolder();
      if (this.holder != null) {
        currentHashCode += theHolder.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      COCTMT500000UV04Author theAuthor;
      theAuthor = this.getAuthor();
      if (this.author != null) {
        currentHashCode += theAuthor.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      JAXBElement<COCTMT500000UV04Limitation> theLimitation;
      theLimitation = this.getLimitation();
      if (this.limitation != null) {
        currentHashCode += theLimitation.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theNullFlavor;
      theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
      if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theClassCode;
      theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
      if ((this.classCode != null) && (!this.classCode.isEmpty())) {
        currentHashCode += theClassCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theMoodCode;
      theMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null);
      if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
        currentHashCode += theMoodCode.hashCode();
      }
    }
    // Int overflow during the multiplications wraps silently; the result is still deterministic
    // for equal objects.
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Reads the fields directly by reflection, so the lazy getters are not called and unset lists
    // stay null rather than being created.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
