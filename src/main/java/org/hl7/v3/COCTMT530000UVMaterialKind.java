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
 * Binds every field directly rather than through getters, so unmarshalling fills the fields as
 * they are and leaves list fields null when the XML has no such element or attribute. The
 * propOrder fixes the order in which child elements are written, and the fields not listed there
 * are carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialKind", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "materialPart"
})
public class COCTMT530000UVMaterialKind {

    // The list fields stay null until their getter is first called. Because equals and hashCode
    // treat a null list and an empty list alike, calling a getter only to read from it never
    // changes equality or the hash.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected ST desc;
    // Marked nillable, so a null entry added to this list is written as an element flagged nil,
    // not dropped. A null entry also counts in list equality and in the hash.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVMaterialPart> materialPart;
    // Attribute lists are written as one space-separated value. An empty list and a null list
    // therefore produce the same XML.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required applies only to schema output and validation. Nothing here stops the list from
    // staying empty or null when the object is marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return the realmCode
     */
    public List<CS> getRealmCode() {
        // Lazily creates and keeps the list, so later calls return the same instance. Callers add
        // to it directly because there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return the typeId
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return the templateId
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return the code
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return the desc
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ST }
     *
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the materialPart property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the materialPart property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaterialPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT530000UVMaterialPart }
     *
     *
     * @return the materialPart
     */
    public List<COCTMT530000UVMaterialPart> getMaterialPart() {
        if (materialPart == null) {
            materialPart = new ArrayList<COCTMT530000UVMaterialPart>();
        }
        return materialPart;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the nullFlavor
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the classCode
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return the determinerCode
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link EntityDeterminerDetermined }
     *
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside the array are added as they are. Values
    // are appended to existing entries, never replacing them, so calling this twice with the same
    // value stores it twice.
    public COCTMT530000UVMaterialKind withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends with addAll. A null collection is ignored, and duplicates are kept.
    public COCTMT530000UVMaterialKind withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value, unlike the list builders, which append. Passing null clears the
    // value.
    public COCTMT530000UVMaterialKind withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVMaterialKind withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVMaterialKind withDesc(ST value) {
        setDesc(value);
        return this;
    }

    // Appends to the live list in argument order. The list order matters for equals and hashCode.
    public COCTMT530000UVMaterialKind withMaterialPart(COCTMT530000UVMaterialPart... values) {
        if (values!= null) {
            for (COCTMT530000UVMaterialPart value: values) {
                getMaterialPart().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withMaterialPart(Collection<COCTMT530000UVMaterialPart> values) {
        if (values!= null) {
            getMaterialPart().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVMaterialKind withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass is never equal to one of this
        // class. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVMaterialKind that = ((COCTMT530000UVMaterialKind) object);
        {
            List<CS> lhsRealmCode;
            // An empty list becomes null here. As a result, an object whose getter was called and
            // one whose list was never touched compare equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // The checks go straight to the fields, not the getters. This way equals never creates
            // a list as a side effect on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order and counts duplicates. For example, [a, b] is
                    // not equal to [b, a], and [a] is not equal to [a, a].
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // A null on both sides counts as a match. A null on only one side makes the objects
            // unequal.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsDesc;
            lhsDesc = this.getDesc();
            ST rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVMaterialPart> lhsMaterialPart;
            lhsMaterialPart = ((this.materialPart!= null)&&(!this.materialPart.isEmpty())?this.getMaterialPart():null);
            List<COCTMT530000UVMaterialPart> rhsMaterialPart;
            rhsMaterialPart = ((that.materialPart!= null)&&(!that.materialPart.isEmpty())?that.getMaterialPart():null);
            if ((this.materialPart!= null)&&(!this.materialPart.isEmpty())) {
                if ((that.materialPart!= null)&&(!that.materialPart.isEmpty())) {
                    // This compares material parts element by element, so equality can reach deep
                    // into nested structures. A cycle in those structures would recurse without
                    // end.
                    if (!lhsMaterialPart.equals(rhsMaterialPart)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.materialPart!= null)&&(!that.materialPart.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EntityDeterminerDetermined lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            EntityDeterminerDetermined rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This follows the 31-multiplier pattern. Each field first multiplies the running value by
        // 31, and an absent field then adds 0. For two fields x and y the result is (1*31 + hx)*31
        // + hy. When all fields are absent the result is 31^9 wrapped into an int.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is null or empty. That keeps each later
            // field at a fixed weight, so values in different fields do not blend together.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Null and empty are treated the same here, to match equals. Objects that are equal
            // must hash the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // The value can overflow and wrap around, which is expected for int hashing.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT530000UVMaterialPart> theMaterialPart;
            theMaterialPart = ((this.materialPart!= null)&&(!this.materialPart.isEmpty())?this.getMaterialPart():null);
            if ((this.materialPart!= null)&&(!this.materialPart.isEmpty())) {
                currentHashCode += theMaterialPart.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityDeterminerDetermined theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // Because the hash depends on the mutable contents of the lists, changing the object after
        // it is placed in a hash set or map makes it impossible to find there again.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses reflection over the fields, so the output shows whether each list field is null or
        // empty. This can differ between objects that equals treats as equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
