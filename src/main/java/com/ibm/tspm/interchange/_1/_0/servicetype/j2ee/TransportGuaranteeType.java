package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Fixed set of two enumerators; the private constructor means only the constants below exist, so
 * identity comparison is reliable.
 */
public final class TransportGuaranteeType extends AbstractEnumerator
{
  /**
   * The '<em><b>NONE</b></em>' literal value.
   */
  public static final int NONE = 0;

  /**
   * The '<em><b>CONFIDENTIAL</b></em>' literal value.
   */
  public static final int CONFIDENTIAL = 1;

  /**
   * The '<em><b>NONE</b></em>' literal object.
   */
  public static final TransportGuaranteeType NONE_LITERAL = new TransportGuaranteeType(NONE, "NONE", "NONE");

  /**
   * The '<em><b>CONFIDENTIAL</b></em>' literal object.
   */
  public static final TransportGuaranteeType CONFIDENTIAL_LITERAL = new TransportGuaranteeType(CONFIDENTIAL, "CONFIDENTIAL", "CONFIDENTIAL");

  /**
   * An array of all the '<em><b>Transport Guarantee Type</b></em>' enumerators.
   */
  private static final TransportGuaranteeType[] VALUES_ARRAY =
    new TransportGuaranteeType[]
    {
      NONE_LITERAL,
      CONFIDENTIAL_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Transport Guarantee Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Transport Guarantee Type</b></em>' literal with the specified literal value.
   */
  public static TransportGuaranteeType get(String literal)
  {
    // Matches on the literal via toString(); a null or unknown literal matches nothing and yields
    // null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportGuaranteeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Transport Guarantee Type</b></em>' literal with the specified name.
   */
  public static TransportGuaranteeType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportGuaranteeType result = VALUES_ARRAY[i];
      // Matches on the name; name and literal are identical for both constants, so both lookups
      // find the same object.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Transport Guarantee Type</b></em>' literal with the specified integer value.
   */
  public static TransportGuaranteeType get(int value)
  {
    // Values other than 0 and 1 return null rather than throwing.
    switch (value)
    {
      case NONE: return NONE_LITERAL;
      case CONFIDENTIAL: return CONFIDENTIAL_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private TransportGuaranteeType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //TransportGuaranteeType
