/*
 * Holds one place entity that JAXB binds to and from XML. Eleven element fields are written in
 * propOrder sequence, ending with an optional nested located entity, while nullFlavor, classCode
 * and determinerCode are carried as attributes. Each list field is created lazily by its getter
 * and filled through that live list or through the chaining with methods, which append and never
 * replace. determinerCode reads back as INSTANCE when unset, but equals and hashCode test the
 * stored field rather than that default. Equality and hashing treat a null list and an empty one
 * as the same.
 */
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
 * FIELD access lets JAXB use the fields directly, bypassing the getters' lazy lists and the
 * determinerCode default; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710007UV.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "addr",
    "directionsText",
    "positionText",
    "locatedEntity"
})
public class COCTMT710007UVPlace {

    // The six list fields have getters but no setters, so callers change them only through the
    // returned list or the with methods.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Identifiers are held as an ordered list; List.equals later makes the same identifiers in
    // another order count as a different place.
    protected List<II> id;
    protected CE code;
    // One place can carry several EN names, compared in list order like every other list here.
    protected List<EN> name;
    protected ED desc;
    protected AD addr;
    protected ED directionsText;
    protected ED positionText;
    // XmlElementRef binds this element by name in the urn:hl7-org:v3 namespace, so the element
    // name comes with the JAXBElement wrapper rather than from this field. Because required is
    // false the element may be absent, which leaves the field null.
    @XmlElementRef(name = "locatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710007UVLocatedEntity> locatedEntity;
    // A List bound to one attribute is written by JAXB as a single whitespace-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only shapes the schema binding; setClassCode still accepts null and the equality
    // code handles it.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    // Stored exactly as given, so null means never set; only the getter supplies the INSTANCE
    // default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates and stores an empty list on the first call, so the result is never null and edits to
    // it change this place.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Works the same way as the other lazy list getters: the first call stores a fresh list that
    // later calls return.
    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<EN> getName() {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return this.desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public AD getAddr() {
        return this.addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public ED getDirectionsText() {
        return this.directionsText;
    }

    public void setDirectionsText(ED value) {
        this.directionsText = value;
    }

    public ED getPositionText() {
        return this.positionText;
    }

    public void setPositionText(ED value) {
        this.positionText = value;
    }

    // Returns the wrapper itself, so callers reach the nested entity through getValue and get null
    // here when no locatedEntity element was present.
    public JAXBElement<COCTMT710007UVLocatedEntity> getLocatedEntity() {
        return this.locatedEntity;
    }

    public void setLocatedEntity(JAXBElement<COCTMT710007UVLocatedEntity> value) {
        this.locatedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public EntityClassPlace getClassCode() {
        return this.classCode;
    }

    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    // Falls back to INSTANCE without storing it, so the field stays null. After
    // setDeterminerCode(null) the getter reports INSTANCE again.
    public String getDeterminerCode() {
        if (this.determinerCode == null) {
            return "INSTANCE";
        }
        return this.determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each value in order, null elements included. A null array is ignored, and an empty
    // array leaves the field null because the getter is never called.
    public COCTMT710007UVPlace withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // An empty collection still calls the getter and leaves an empty list behind, which equality
    // and hashing treat as absent.
    public COCTMT710007UVPlace withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710007UVPlace withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds to any identifiers already present instead of replacing them; to start over, callers
    // clear the list from getId first.
    public COCTMT710007UVPlace withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withCode(CE value) {
        setCode(value);
        return this;
    }

    // Names accumulate across calls in the order given, which matters because list equality
    // depends on order.
    public COCTMT710007UVPlace withName(EN... values) {
        if (values != null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withName(Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT710007UVPlace withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT710007UVPlace withDirectionsText(ED value) {
        setDirectionsText(value);
        return this;
    }

    public COCTMT710007UVPlace withPositionText(ED value) {
        setPositionText(value);
        return this;
    }

    // Replaces any earlier wrapper; passing null removes the element.
    public COCTMT710007UVPlace withLocatedEntity(JAXBElement<COCTMT710007UVLocatedEntity> value) {
        setLocatedEntity(value);
        return this;
    }

    public COCTMT710007UVPlace withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    // Passing null restores the INSTANCE default seen through the getter, but not the stored-field
    // state that equality tests.
    public COCTMT710007UVPlace withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Walks all fourteen fields in declaration order and returns false at the first mismatch. The
    // null and class checks precede the identity test, and the exact getClass match keeps subclass
    // instances unequal.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT710007UVPlace that = ((COCTMT710007UVPlace) object);
        {
            List<CS> lhsRealmCode;
            // Calls the getter only when the list is non-empty, so comparing never allocates a
            // list; null and empty lists fall into the same branch.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode) ) {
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
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId) ) {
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
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId) ) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Lists are compared with List.equals, so the same identifiers in a different order
            // make the two places unequal.
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||that.id.isEmpty()) {
                    return false;
                }
                if (!lhsId.equals(rhsId) ) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // A single-valued field matches when both are null, or when both are set and equal by
            // the field type's equals.
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode) ) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||that.name.isEmpty()) {
                    return false;
                }
                if (!lhsName.equals(rhsName) ) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc) ) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            if (this.addr!= null) {
                if (that.addr == null) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr) ) {
                    return false;
                }
            } else {
                if (that.addr!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsDirectionsText;
            lhsDirectionsText = this.getDirectionsText();
            ED rhsDirectionsText;
            rhsDirectionsText = that.getDirectionsText();
            if (this.directionsText!= null) {
                if (that.directionsText == null) {
                    return false;
                }
                if (!lhsDirectionsText.equals(rhsDirectionsText) ) {
                    return false;
                }
            } else {
                if (that.directionsText!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsPositionText;
            lhsPositionText = this.getPositionText();
            ED rhsPositionText;
            rhsPositionText = that.getPositionText();
            if (this.positionText!= null) {
                if (that.positionText == null) {
                    return false;
                }
                if (!lhsPositionText.equals(rhsPositionText) ) {
                    return false;
                }
            } else {
                if (that.positionText!= null) {
                    return false;
                }
            }
        }
        {
            // Compares the JAXBElement wrappers with their own equals instead of unwrapping them
            // and comparing the nested entities.
            JAXBElement<COCTMT710007UVLocatedEntity> lhsLocatedEntity;
            lhsLocatedEntity = this.getLocatedEntity();
            JAXBElement<COCTMT710007UVLocatedEntity> rhsLocatedEntity;
            rhsLocatedEntity = that.getLocatedEntity();
            if (this.locatedEntity!= null) {
                if (that.locatedEntity == null) {
                    return false;
                }
                if (!lhsLocatedEntity.equals(rhsLocatedEntity) ) {
                    return false;
                }
            } else {
                if (that.locatedEntity!= null) {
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
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor) ) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // classCode takes part in equality even though the binding marks it required, so two
            // places both lacking it still match on this field.
            EntityClassPlace lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassPlace rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode) ) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            // Branches on the raw field, not the getter. A place with determinerCode unset and one
            // set explicitly to INSTANCE are unequal, even though both getters return INSTANCE.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode) ) {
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

    // Folds the fourteen fields in declaration order: multiply the running value by 31, then add
    // the field's hash if it is present. int arithmetic wraps silently, so with every field absent
    // the result is 31^14 reduced to 32 bits, not the true power.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= (31);
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= (31);
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= (31);
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= (31);
        List<II> theId;
        // An empty list adds 0, the same as a null one, which keeps hashCode in step with equals.
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= (31);
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= (31);
        List<EN> theName;
        theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= (31);
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= (31);
        AD theAddr;
        theAddr = this.getAddr();
        if (this.addr!= null) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= (31);
        ED theDirectionsText;
        theDirectionsText = this.getDirectionsText();
        if (this.directionsText!= null) {
            currentHashCode += theDirectionsText.hashCode();
        }
        currentHashCode *= (31);
        ED thePositionText;
        thePositionText = this.getPositionText();
        if (this.positionText!= null) {
            currentHashCode += thePositionText.hashCode();
        }
        currentHashCode *= (31);
        JAXBElement<COCTMT710007UVLocatedEntity> theLocatedEntity;
        // Hashes the wrapper object itself, matching how equals compares the wrappers rather than
        // the nested entity.
        theLocatedEntity = this.getLocatedEntity();
        if (this.locatedEntity!= null) {
            currentHashCode += theLocatedEntity.hashCode();
        }
        currentHashCode *= (31);
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= (31);
        EntityClassPlace theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= (31);
        String theDeterminerCode;
        // Tests the raw field, so an unset determinerCode adds nothing while an explicit INSTANCE
        // adds the string's hash. This matches the distinction equals makes.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    // Reads the fields by reflection rather than through the getters, so neither the INSTANCE
    // default nor lazy list creation applies when printing.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
