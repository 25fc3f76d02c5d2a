/*
 * Holds one holder element of the bound XML as a JAXB class: a time value, a linked account, and
 * coded attributes, read and written by the binder through the fields in the declared order. Lists
 * are created lazily by their getters and filled through them or through the chaining with
 * methods. Single values use plain setters. equals and hashCode walk the same seven fields in the
 * same order and count an empty list as absent. Unlike the person class, no getter here supplies a
 * default, so each value reads back exactly as stored.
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
 * With field access, the binder reads and writes the fields themselves; the propOrder list fixes
 * the element order, while the two attributes stay outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.Holder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "account"
})
public class COCTMT670000UV04Holder
{
  protected List<CS>realmCode;
  protected II typeId;
  protected List<II>templateId;
  // Optional single value; null means the element is absent, and equals matches it only against
  // another null.
  protected IVLTS time;
  // Required and nillable, so a null account is written as a nil element instead of being dropped.
  @XmlElement(required = true, nillable = true)
  protected COCTMT670000UV04Account account;
  @XmlAttribute(name = "nullFlavor")
  protected List<String>nullFlavor;
  // Marked required for the schema mapping, yet nothing here rejects an empty list. A List-typed
  // attribute is written as one value with its items separated by spaces.
  @XmlAttribute(name = "typeCode", required = true)
  protected List<String>typeCode;

  // Creates the list on first use and returns it live; changes made through the returned list are
  // the only way to alter its contents.
  public List<CS> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public void setTypeId(II value)
  {
    this.typeId = value;
  }

  public List<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  public IVLTS getTime()
  {
    return time;
  }

  public void setTime(IVLTS value)
  {
    this.time = value;
  }

  public COCTMT670000UV04Account getAccount()
  {
    return account;
  }

  // Replaces the account reference; passing null clears it.
  public void setAccount(COCTMT670000UV04Account value)
  {
    this.account = value;
  }

  public List<String> getNullFlavor()
  {
    if (nullFlavor == null)
    {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  public List<String> getTypeCode()
  {
    if (typeCode == null)
    {
      typeCode = new ArrayList<String>();
    }
    return this.typeCode;
  }

  // Appends the values in order; a null array does nothing, while null items inside it are added.
  public COCTMT670000UV04Holder withRealmCode(CS... values)
  {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Appends all items of the collection after the current entries rather than replacing them.
  public COCTMT670000UV04Holder withRealmCode(Collection<CS> values)
  {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04Holder withTypeId(II value)
  {
    setTypeId(value);
    return this;
  }

  public COCTMT670000UV04Holder withTemplateId(II... values)
  {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04Holder withTemplateId(Collection<II> values)
  {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04Holder withTime(IVLTS value)
  {
    setTime(value);
    return this;
  }

  // Delegates to setAccount and returns this, so it can be chained after the list-building calls.
  public COCTMT670000UV04Holder withAccount(COCTMT670000UV04Account value)
  {
    setAccount(value);
    return this;
  }

  public COCTMT670000UV04Holder withNullFlavor(String... values)
  {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04Holder withNullFlavor(Collection<String> values)
  {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04Holder withTypeCode(String... values)
  {
    if (values!= null) {
      for (String value: values) {
        getTypeCode().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04Holder withTypeCode(Collection<String> values)
  {
    if (values!= null) {
      getTypeCode().addAll(values);
    }
    return this;
  }

  // Compares fields in declaration order and stops at the first mismatch; the class must match
  // exactly, so a subclass instance is never equal.
  @Override
  public boolean equals(Object object)
  {
    if ((object) == null || (this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final COCTMT670000UV04Holder that = ((COCTMT670000UV04Holder) object);
    {
      List<CS> lhsRealmCode;
      // Null and empty are folded together here. For example, an object that only called
      // getRealmCode, giving an empty list, equals one whose field is still null.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
      // Single values: both null match, one null fails, and otherwise the value's own equals
      // decides.
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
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
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
      // The time value is compared as a whole object with its own equals; this class adds no
      // interval logic of its own.
      IVLTS lhsTime;
      lhsTime = this.getTime();
      IVLTS rhsTime;
      rhsTime = that.getTime();
      if (this.time!= null) {
        if (that.time!= null) {
          if (!lhsTime.equals(rhsTime)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.time!= null) {
          return false;
        }
      }
    }
    {
      COCTMT670000UV04Account lhsAccount;
      lhsAccount = this.getAccount();
      COCTMT670000UV04Account rhsAccount;
      rhsAccount = that.getAccount();
      if (this.account!= null) {
        if (that.account!= null) {
          if (!lhsAccount.equals(rhsAccount)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.account!= null) {
          return false;
        }
      }
    }
    {
      List<String> lhsNullFlavor;
      lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
      List<String> rhsNullFlavor;
      rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
      List<String> lhsTypeCode;
      lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
      List<String> rhsTypeCode;
      rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
      if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
        if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
          if (!lhsTypeCode.equals(rhsTypeCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
          return false;
        }
      }
    }
    // Reached only when all seven fields are equal or absent on both sides.
    return true;
  }

  // Hash built from the fields that equals compares, so equal objects get equal hashes under the
  // same null-versus-empty rule.
  @Override
  public int hashCode()
  {
    int currentHashCode = 1;
    {
      // Each block multiplies by 31 before adding, so field order shapes the result. For example,
      // with only typeId set and hashing to 7, the first block gives 31 and the second gives
      // 31*31+7=968. The five later blocks then multiply again, with int overflow wrapping.
      currentHashCode *= 31;
      List<CS> theRealmCode;
      theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
      theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      IVLTS theTime;
      theTime = this.getTime();
      if (this.time!= null) {
        currentHashCode += theTime.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      COCTMT670000UV04Account theAccount;
      theAccount = this.getAccount();
      if (this.account!= null) {
        currentHashCode += theAccount.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theNullFlavor;
      theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
      if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    {
      // An absent or empty type code list still costs the multiply, so the block count stays fixed
      // no matter which fields are set.
      currentHashCode *= 31;
      List<String> theTypeCode;
      theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
      if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
        currentHashCode += theTypeCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString()
  {
    // Text comes from reflection over the fields, using the style supplied by the binding runtime.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
