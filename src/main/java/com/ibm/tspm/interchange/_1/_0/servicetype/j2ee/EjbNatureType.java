package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The kind of an EJB; "entity" is the default of EjbType's type attribute.
 */
public final class EjbNatureType extends AbstractEnumerator
{
  /**
   * The '<em><b>entity</b></em>' literal value.
   */
  public static final int ENTITY = 0;

  /**
   * The '<em><b>session</b></em>' literal value.
   */
  public static final int SESSION = 1;

  /**
   * The '<em><b>messageDriven</b></em>' literal value.
   */
  public static final int MESSAGE_DRIVEN = 2;

  /**
   * The '<em><b>entity</b></em>' literal object.
   */
  public static final EjbNatureType ENTITY_LITERAL = new EjbNatureType(ENTITY, "entity", "entity");

  /**
   * The '<em><b>session</b></em>' literal object.
   */
  public static final EjbNatureType SESSION_LITERAL = new EjbNatureType(SESSION, "session", "session");

  /**
   * The '<em><b>messageDriven</b></em>' literal object.
   */
  public static final EjbNatureType MESSAGE_DRIVEN_LITERAL = new EjbNatureType(MESSAGE_DRIVEN, "messageDriven", "messageDriven");

  /**
   * An array of all the '<em><b>Ejb Nature Type</b></em>' enumerators.
   */
  private static final EjbNatureType[] VALUES_ARRAY =
    new EjbNatureType[]
    {
      ENTITY_LITERAL,
      SESSION_LITERAL,
      MESSAGE_DRIVEN_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Ejb Nature Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Ejb Nature Type</b></em>' literal with the specified literal value, or null.
   */
  public static EjbNatureType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EjbNatureType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Ejb Nature Type</b></em>' literal with the specified name, or null.
   */
  public static EjbNatureType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EjbNatureType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Ejb Nature Type</b></em>' literal with the specified integer value, or null.
   */
  public static EjbNatureType get(int value)
  {
    switch (value)
    {
      case ENTITY: return ENTITY_LITERAL;
      case SESSION: return SESSION_LITERAL;
      case MESSAGE_DRIVEN: return MESSAGE_DRIVEN_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private EjbNatureType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //EjbNatureType
