/*
 * Holds one coverage policy record that JAXB maps to and from XML, with repeatable child elements
 * and attributes stored as lists and single child elements stored as plain references. Each list
 * field starts as null and is created by its getter on first read, and that getter is the only way
 * to change the list. The with* methods add to the same lists or call the setters and return the
 * same object, so calls can be chained. equals and hashCode treat a null list and an empty list as
 * the same value, so an object whose getter has been called still matches one whose getter never
 * was.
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
 * With field access, JAXB reads and writes the fields directly instead of going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoveragePolicy", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "statusCode", "effectiveTime", "reasonCode"})
public class COCTMT510000UV06CoveragePolicy {

	// Created on demand by getRealmCode. Null and empty mean the same thing to equals and
	// hashCode.
	protected List<CS> realmCode;
	// A single optional element. Null means it is absent, and equals and hashCode check for that
	// case.
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CD code;
	protected CS statusCode;
	protected IVLTS effectiveTime;
	protected List<CE> reasonCode;
	// An attribute bound to a List. JAXB writes it as one attribute whose value is the items
	// separated by spaces.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// required = true only marks the attribute in the binding. Nothing in this class checks that
	// classCode or moodCode has any entries.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;
	// Returns the live list, not a copy, so changes made through it change this object. The first
	// call turns a null field into an empty list, which leaves equals and hashCode unchanged.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}
	
	// Returns null when the element is absent. No default value is created.
	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}
	
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}
	
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	public CD getCode() {
		return code;
	}

	public void setCode(CD value) {
		this.code = value;
	}

	public CS getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}
	
	public List<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new ArrayList<CE>();
		}
		return this.reasonCode;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return this.moodCode;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withRealmCode(CS... values) {
		// Adds to the existing list and never replaces it, so calling this twice with [a] leaves
		// [a, a]. A null array is ignored, but null items inside the array are added as they are.
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withRealmCode(Collection<CS> values) {
		// Copies the elements into this object's own list and keeps no reference to the argument.
		// A null collection changes nothing.
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param value
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withTypeId(II value) {
		// Replaces the previous value. Passing null clears it.
		setTypeId(value);
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withTemplateId(II... values) {
		// Adds to the list in argument order, which matters because equals compares the lists by
		// position.
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withTemplateId(Collection<II> values) {
		// A null collection leaves the list as it was.
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withId(II... values) {
		// Adds the identifiers after any already present. It does not check for duplicates.
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withId(Collection<II> values) {
		// Appends in the collection's iteration order.
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param value
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withCode(CD value) {
		// Replaces any earlier code. It does not merge with it.
		setCode(value);
		return this;
	}

	/**
	*
	* @param value
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withStatusCode(CS value) {
		// Overwrites the status. A null argument removes it.
		setStatusCode(value);
		return this;
	}

	/**
	*
	* @param value
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withEffectiveTime(IVLTS value) {
		// Replaces the single interval. This field holds no list of periods.
		setEffectiveTime(value);
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withReasonCode(CE... values) {
		// Adds to the reasons already present. Nothing here clears them, so to reset the list,
		// call clear on the list from getReasonCode.
		if (values!= null) {
			for (CE value: values) {
				getReasonCode().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withReasonCode(Collection<CE> values) {
		// A null collection is ignored. An empty one adds nothing.
		if (values!= null) {
			getReasonCode().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withNullFlavor(String... values) {
		// Each value becomes one space-separated token of the nullFlavor attribute.
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withNullFlavor(Collection<String> values) {
		// A null collection is ignored.
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withClassCode(String... values) {
		// Adds to the list. Calling this once with "A" and then with "B" gives [A, B].
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withClassCode(Collection<String> values) {
		// A null collection leaves classCode unchanged.
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withMoodCode(String... values) {
		// The varargs values are added in order.
		if (values!= null) {
			for (String value: values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	/**
	*
	* @param values
	* @return
	*     this builder
	*/
	public COCTMT510000UV06CoveragePolicy withMoodCode(Collection<String> values) {
		// A null collection changes nothing.
		if (values!= null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	// Compares the fields in declaration order and returns false at the first difference. A list
	// counts as present only when it is non-null and non-empty.
	@Override
	public boolean equals(Object object) {
	    // Uses getClass instead of instanceof, so a subclass instance never equals an instance of
	    // this class.
	    if ((object == null)||(this.getClass()!= object.getClass())) {
	        return false;
	    }
	    if (this == object) {
	        return true;
	    }
	    final COCTMT510000UV06CoveragePolicy that = ((COCTMT510000UV06CoveragePolicy) object);
	    {
	        List<CS> lhsRealmCode;
	        // The getter is reached only when the field is already non-null, so comparing never
	        // creates a list as a side effect.
	        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
	        List<CS> rhsRealmCode;
	        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
	        // For example, this.realmCode = [] and that.realmCode = null both count as absent, so
	        // the else branch runs and finds nothing on the other side.
	        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
	            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
	                return false;
	            }
	            // List.equals compares by position, so [x, y] and [y, x] are not equal.
	            if (!lhsRealmCode.equals(rhsRealmCode)) {
	                return false;
	            }
	        } else {
	            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
	                return false;
	            }
	        }
	    }
        {
    	    II lhstypeId;
    		lhstypeId = this.getTypeId();
    	    II rhstypeId;
    		rhstypeId = that.getTypeId();
	        // Both null counts as a match. A value on only one side does not.
	        if (this.typeId!= null) {
	        	if (that.typeId == null) {
	                return false;
	            }
	            // Relies on II.equals for the element's own comparison.
	            if (!lhstypeId.equals(rhstypeId)) {
	                return false;
	            }
	        } else {
	        	if (that.typeId != null) {
	        		return false;
	        	}
	        }
        }
	    {
	        List<II> lhsTemplateId;
	        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
	        List<II> rhsTemplateId;
	        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
	        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
	            if ((that.templateId == null)||(that.templateId.isEmpty())) {
	                return false;
	            }
	            // The same empty-is-absent rule applies to templateId.
	            if (!lhsTemplateId.equals(rhsTemplateId)) {
	                return false;
	            }
	        } else {
	            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
	                return false;
	            }
	        }
	    }
	    {
	        List<II> lhsId;
	        lhsId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
	        List<II> rhsId;
	        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
	        if ((this.id!= null)&&(!this.id.isEmpty())) {
	            if ((that.id == null)||(that.id.isEmpty())) {
	                return false;
	            }
	            // Identifiers are compared by position, the same as the other lists.
	            if (!lhsId.equals(rhsId)) {
	                return false;
	            }
	        } else {
	            if ((that.id!= null)&&(!that.id.isEmpty())) {
	                return false;
	            }
	        }
	    }
        {
    	    CD lhsCode;
    	    lhsCode = this.getCode();
    	    CD rhsCode;
    	    rhsCode = that.getCode();
	        if (this.code!= null) {
	        	if (that.code == null) {
	                return false;
	            }
	            // Equality depends on CD.equals.
	            if (!lhsCode.equals(rhsCode)) {
	                return false;
	            }
	        } else {
	        	if (that.code != null) {
	        		return false;
	        	}
	        }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
	        if (this.statusCode!= null) {
	        	if (that.statusCode == null) {
	                return false;
	            }
	            // A status on only one side makes the objects unequal.
	            if (!lhsStatusCode.equals(rhsStatusCode)) {
	                return false;
	            }
	        } else {
	        	if (that.statusCode != null) {
	        		return false;
	        	}
	        }
        }
        {
    	    IVLTS lhsEffectiveTime;
    	    lhsEffectiveTime = this.getEffectiveTime();
    	    IVLTS rhsEffectiveTime;
    	    rhsEffectiveTime = that.getEffectiveTime();
	        if (this.effectiveTime!= null) {
	        	if (that.effectiveTime == null) {
	                return false;
	            }
	            // Two intervals match only when IVLTS.equals says so.
	            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
	                return false;
	            }
	        } else {
	        	if (that.effectiveTime != null) {
	        		return false;
	        	}
	        }
        }
	    {
	        List<CE> lhsReasonCode;
	        lhsReasonCode = ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()) ? this.getReasonCode(): null);
	        List<CE> rhsReasonCode;
	        rhsReasonCode = ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())?that.getReasonCode(): null);
	        if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
	            if ((that.reasonCode == null)||(that.reasonCode.isEmpty())) {
	                return false;
	            }
	            // Reason codes are compared in order.
	            if (!lhsReasonCode.equals(rhsReasonCode)) {
	                return false;
	            }
	        } else {
	            if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
	                return false;
	            }
	        }
	    }

	    {
	        List<String> lhsNullFlavor;
	        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
	        List<String> rhsNullFlavor;
	        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
	        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
	            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
	                return false;
	            }
	            // The attribute tokens must match in number and in order.
	            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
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
	        lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
	        List<String> rhsClassCode;
	        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
	        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
	            if ((that.classCode == null)||(that.classCode.isEmpty())) {
	                return false;
	            }
	            // classCode follows the same rule, so a missing classCode and an empty one are
	            // equal.
	            if (!lhsClassCode.equals(rhsClassCode)) {
	                return false;
	            }
	        } else {
	            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
	                return false;
	            }
	        }
	    }

	    {
	        List<String> lhsMoodCode;
	        lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
	        List<String> rhsMoodCode;
	        rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
	        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
	            if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
	                return false;
	            }
	            // The last field. Reaching the end of this block means every field matched.
	            if (!lhsMoodCode.equals(rhsMoodCode)) {
	                return false;
	            }
	        } else {
	            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
	                return false;
	            }
	        }
	    }


	    return true;
	}

	// Must stay consistent with equals. An absent field, null or empty, adds nothing, so objects
	// that equals treats as equal get the same hash.
	@Override
	public int hashCode() {
		// Every field block first multiplies by 31, absent or not, so a field's position affects
		// the result. With only realmCode present (hash r), the first step gives 1*31 + r, and the
		// later steps multiply that by 31 again.
		int currentHashCode = 1;
		{
		    // int multiplication wraps silently on overflow, which is acceptable for a hash.
		    currentHashCode *= 31;
		    List<CS> theRealmCode;
		    theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode(): null);
		    if ((realmCode!= null)&&(!realmCode.isEmpty())) {
		        currentHashCode += theRealmCode.hashCode();
		    }
		}

		{
			currentHashCode *= 31;
		    II thetypeId;
			thetypeId = this.getTypeId();
			// A null typeId adds nothing at this step.
			if (typeId!= null) {
				currentHashCode += thetypeId.hashCode();
		    }
		}

		{
		    currentHashCode *= 31;
		    List<II> theTemplateId;
		    theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId(): null);
		    if ((templateId!= null)&&(!templateId.isEmpty())) {
		        currentHashCode += theTemplateId.hashCode();
		    }
		}

		{
		    currentHashCode *= 31;
		    List<II> theId;
		    theId = (((id!= null)&&(!id.isEmpty()))?this.getId(): null);
		    if ((id!= null)&&(!id.isEmpty())) {
		        currentHashCode += theId.hashCode();
		    }
		}

		{
			currentHashCode *= 31;
		    CD thecode;
			thecode = this.getCode();
			// Only code's own hash is added, and only when code is set.
			if (code!= null) {
				currentHashCode += thecode.hashCode();
		    }
		}
		{
			currentHashCode *= 31;
		    CS theStatusCode;
			theStatusCode = this.getStatusCode();
			if (statusCode!= null) {
				currentHashCode += theStatusCode.hashCode();
		    }
		}
		{
			currentHashCode *= 31;
		    IVLTS theEffectiveTime;
			theEffectiveTime = this.getEffectiveTime();
			if (effectiveTime!= null) {
				currentHashCode += theEffectiveTime.hashCode();
		    }
		}
		{
		    currentHashCode *= 31;
		    List<CE> theReasonCode;
		    theReasonCode = (((reasonCode!= null)&&(!reasonCode.isEmpty()))?this.getReasonCode(): null);
		    // An empty reason list is skipped the same way a null one is, matching equals.
		    if ((reasonCode!= null)&&(!reasonCode.isEmpty())) {
		        currentHashCode += theReasonCode.hashCode();
		    }
		}


		{
		    currentHashCode *= 31;
		    List<String> theNullFlavor;
		    theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor(): null);
		    if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
		        currentHashCode += theNullFlavor.hashCode();
		    }
		}
		{
		    currentHashCode *= 31;
		    List<String> theClassCode;
		    theClassCode = (((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode(): null);
		    if ((classCode!= null)&&(!classCode.isEmpty())) {
		        currentHashCode += theClassCode.hashCode();
		    }
		}

		{
		    currentHashCode *= 31;
		    List<String> theMoodCode;
		    theMoodCode = (((moodCode!= null)&&(!moodCode.isEmpty()))?this.getMoodCode(): null);
		    if ((moodCode!= null)&&(!moodCode.isEmpty())) {
		        currentHashCode += theMoodCode.hashCode();
		    }
		}


		// The result depends on the fields' current contents, so changing the object while it is a
		// key in a hash-based collection makes it impossible to find.
		return currentHashCode;
	}

	// Builds the text by reflection over the fields, so fields added later appear without further
	// changes.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
