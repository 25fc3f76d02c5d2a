package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT230100UV.SubContent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="COCT_MT230100UV.SubContent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}containedPackagedMedicine" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SubContent", propOrder = { "realmCode", "typeId", "templateId", "quantity", "containedPackagedMedicine" })
public class COCTMT230100UVSubContent {

  // Every field is read and written by JAXB directly because of FIELD access, so code added to the
  // accessors is skipped during unmarshalling.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected RTOQTYQTY quantity;
  // Wrapped in a JAXBElement so the element name and a nil marker survive a round trip. A null
  // field means the element is absent, which differs from a present but nil element.
  @XmlElementRef(name = "containedPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT230100UVPackagedMedicine> containedPackagedMedicine;
  // A whitespace-separated list attribute, so each token becomes one String entry.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // Unlike the SpecializedKind classCode, this attribute is held as a list of strings. It is typed
  // as a plain string in the schema, so no enum restricts the tokens. The required flag is not
  // enforced here: an empty or null list stays as it is until validation or marshalling.
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;

  /**
   * Gets the value of the realmCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the realmCode property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   * @return The value of the realmCode property.
   */
  public List<CS> getRealmCode() {
    // Lazy creation means a fresh or unmarshalled object without realmCode holds null until this
    // getter runs. equals and hashCode treat null and empty alike, so calling the getter never
    // changes equality.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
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

  /**
   * Gets the value of the templateId property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the templateId property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   * @return The value of the templateId property.
   */
  public List<II> getTemplateId() {
    // Same lazy creation as realmCode. The list returned is the stored one, so changes through it
    // affect equality and hash.
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return templateId;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link RTOQTYQTY }
   */
  public RTOQTYQTY getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value allowed object is {@link RTOQTYQTY }
   */
  public void setQuantity(RTOQTYQTY value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the containedPackagedMedicine property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT230100UVPackagedMedicine }{@code >}
   */
  public JAXBElement<COCTMT230100UVPackagedMedicine> getContainedPackagedMedicine() {
    return containedPackagedMedicine;
  }

  /**
   * Sets the value of the containedPackagedMedicine property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT230100UVPackagedMedicine }{@code >}
   */
  public void setContainedPackagedMedicine(JAXBElement<COCTMT230100UVPackagedMedicine> value) {
    this.containedPackagedMedicine = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the nullFlavor property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the nullFlavor property.
   */
  public List<String> getNullFlavor() {
    // Lazily created. Entries are not checked against allowed codes.
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the classCode property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassCode().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the classCode property.
   */
  public List<String> getClassCode() {
    // There is no setter because callers edit this live list. Adding tokens here is the only way
    // to fill the required attribute.
    if (classCode == null) {
      classCode = new ArrayList<>();
    }
    return classCode;
  }

  /**
   * Adds the given values to realmCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withRealmCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withRealmCode(CS... values) {
    // A null array is ignored, but null elements inside it are added as they are.
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to realmCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withRealmCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withRealmCode(Collection<CS> values) {
    // A null collection is ignored. Elements are copied in, so later changes to the argument are
    // not seen here.
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  /** 
   * Sets the value of typeId
   * 
   * @see #setTypeId(II)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSubContent withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  /**
   * Adds the given values to templateId, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withTemplateId(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to templateId, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withTemplateId(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  /** 
   * Sets the value of quantity
   * 
   * @see #setQuantity(RTOQTYQTY)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSubContent withQuantity(RTOQTYQTY value) {
    setQuantity(value);
    return this;
  }

  /** 
   * Sets the value of containedPackagedMedicine
   * 
   * @see #setContainedPackagedMedicine(JAXBElement)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSubContent withContainedPackagedMedicine(JAXBElement<COCTMT230100UVPackagedMedicine> value) {
    setContainedPackagedMedicine(value);
    return this;
  }

  /**
   * Adds the given values to nullFlavor, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withNullFlavor(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to nullFlavor, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withNullFlavor(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  /**
   * Adds the given values to classCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withClassCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withClassCode(String... values) {
    // Appends rather than replaces. Calling this twice keeps tokens from both calls, and
    // duplicates are kept.
    if (values!= null) {
      for (String value: values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to classCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withClassCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSubContent withClassCode(Collection<String> values) {
    // Appends all elements of the collection and skips a null collection. Nothing removes earlier
    // tokens first.
    if (values!= null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // getClass rather than instanceof, so subclass instances never equal this class. This keeps
    // equals symmetric.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final COCTMT230100UVSubContent that = ((COCTMT230100UVSubContent) object);
    { 
      List<CS> lhsRealmCode;
      // A null list and an empty list fold to null here, so equality does not depend on whether a
      // lazy getter has already run.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
      // Lists are compared element by element only when both are non-empty, so order and
      // duplicates count.
      if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
        if (!lhsRealmCode.equals(rhsRealmCode)) {
          return false;
        }
      } else {
        // At most one side is non-empty here. If either has entries, the objects differ.
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
      if ((this.typeId!= null)&&(that.typeId!= null)) {
        if (!lhsTypeId.equals(rhsTypeId)) {
          return false;
        }
      } else {
        if ((this.typeId!= null)||(that.typeId!= null)) {
          return false;
        }
      }
    }
    { 
      List<II> lhsTemplateId;
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
      if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
        if (!lhsTemplateId.equals(rhsTemplateId)) {
          return false;
        }
      } else {
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      RTOQTYQTY lhsQuantity;
      lhsQuantity = this.getQuantity();
      RTOQTYQTY rhsQuantity;
      rhsQuantity = that.getQuantity();
      // Single-valued fields have only null versus non-null. RTOQTYQTY's own equals decides the
      // rest.
      if ((this.quantity!= null)&&(that.quantity!= null)) {
        if (!lhsQuantity.equals(rhsQuantity)) {
          return false;
        }
      } else {
        if ((this.quantity!= null)||(that.quantity!= null)) {
          return false;
        }
      }
    }
    { 
      JAXBElement<COCTMT230100UVPackagedMedicine> lhsContainedPackagedMedicine;
      lhsContainedPackagedMedicine = this.getContainedPackagedMedicine();
      JAXBElement<COCTMT230100UVPackagedMedicine> rhsContainedPackagedMedicine;
      rhsContainedPackagedMedicine = that.getContainedPackagedMedicine();
      // Relies on the equality JAXBElement defines. Wrappers holding equal values may still differ
      // if that equality is identity-based.
      if ((this.containedPackagedMedicine!= null)&&(that.containedPackagedMedicine!= null)) {
        if (!lhsContainedPackagedMedicine.equals(rhsContainedPackagedMedicine)) {
          return false;
        }
      } else {
        if ((this.containedPackagedMedicine!= null)||(that.containedPackagedMedicine!= null)) {
          return false;
        }
      }
    }
    { 
      List<String> lhsNullFlavor;
      lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
      if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
          return false;
        }
      } else {
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      List<String> lhsClassCode;
      // The same folding applies to classCode, so a missing required attribute and an empty list
      // compare equal.
      lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
      List<String> rhsClassCode;
      rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
      if (((this.classCode!= null)&&(!this.classCode.isEmpty()))&&((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
        if (!lhsClassCode.equals(rhsClassCode)) {
          return false;
        }
      } else {
        if (((this.classCode!= null)&&(!this.classCode.isEmpty()))||((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the seven fields takes a fixed slot: multiply by 31, then add the hash if present.
    // With all fields absent, the result is 31^7 = 27512614111, which wraps to 1742810335 as an
    // int.
    int currentHashCode = 1;
    currentHashCode *= 31;
    List<CS> theRealmCode;
    // Empty lists add nothing, matching equals, so equal objects always hash equally.
    theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
    if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
      currentHashCode += theRealmCode.hashCode();
    }
    currentHashCode *= 31;
    II theTypeId;
    theTypeId = this.getTypeId();
    if (this.typeId!= null) {
      currentHashCode += theTypeId.hashCode();
    }
    currentHashCode *= 31;
    List<II> theTemplateId;
    theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
    if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
      currentHashCode += theTemplateId.hashCode();
    }
    currentHashCode *= 31;
    RTOQTYQTY theQuantity;
    theQuantity = this.getQuantity();
    if (this.quantity!= null) {
      currentHashCode += theQuantity.hashCode();
    }
    currentHashCode *= 31;
    JAXBElement<COCTMT230100UVPackagedMedicine> theContainedPackagedMedicine;
    theContainedPackagedMedicine = this.getContainedPackagedMedicine();
    if (this.containedPackagedMedicine!= null) {
      currentHashCode += theContainedPackagedMedicine.hashCode();
    }
    currentHashCode *= 31;
    List<String> theNullFlavor;
    theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
    if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
      currentHashCode += theNullFlavor.hashCode();
    }
    currentHashCode *= 31;
    List<String> theClassCode;
    // Token order in classCode changes the hash, as it changes equality.
    theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
    if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
      currentHashCode += theClassCode.hashCode();
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Reflection reads the fields directly, so it shows null versus empty lists as stored and does
    // not trigger lazy creation.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
