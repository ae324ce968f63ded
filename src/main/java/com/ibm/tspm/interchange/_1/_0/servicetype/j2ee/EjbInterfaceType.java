package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The EJB view a method belongs to. Literals are spelled as in the ejb-jar method-intf element;
 * values follow the order the package adds them.
 */
public final class EjbInterfaceType extends AbstractEnumerator
{
  /**
   * The '<em><b>Home</b></em>' literal value.
   */
  public static final int HOME = 0;

  /**
   * The '<em><b>LocalHome</b></em>' literal value.
   */
  public static final int LOCAL_HOME = 1;

  /**
   * The '<em><b>Remote</b></em>' literal value.
   */
  public static final int REMOTE = 2;

  /**
   * The '<em><b>Local</b></em>' literal value.
   */
  public static final int LOCAL = 3;

  /**
   * The '<em><b>ServiceEndpoint</b></em>' literal value.
   */
  public static final int SERVICE_ENDPOINT = 4;

  /**
   * The '<em><b>Home</b></em>' literal object.
   */
  public static final EjbInterfaceType HOME_LITERAL = new EjbInterfaceType(HOME, "Home", "Home");

  /**
   * The '<em><b>LocalHome</b></em>' literal object.
   */
  public static final EjbInterfaceType LOCAL_HOME_LITERAL = new EjbInterfaceType(LOCAL_HOME, "LocalHome", "LocalHome");

  /**
   * The '<em><b>Remote</b></em>' literal object.
   */
  public static final EjbInterfaceType REMOTE_LITERAL = new EjbInterfaceType(REMOTE, "Remote", "Remote");

  /**
   * The '<em><b>Local</b></em>' literal object.
   */
  public static final EjbInterfaceType LOCAL_LITERAL = new EjbInterfaceType(LOCAL, "Local", "Local");

  /**
   * The '<em><b>ServiceEndpoint</b></em>' literal object.
   */
  public static final EjbInterfaceType SERVICE_ENDPOINT_LITERAL = new EjbInterfaceType(SERVICE_ENDPOINT, "ServiceEndpoint", "ServiceEndpoint");

  /**
   * An array of all the '<em><b>Ejb Interface Type</b></em>' enumerators.
   */
  private static final EjbInterfaceType[] VALUES_ARRAY =
    new EjbInterfaceType[]
    {
      HOME_LITERAL,
      LOCAL_HOME_LITERAL,
      REMOTE_LITERAL,
      LOCAL_LITERAL,
      SERVICE_ENDPOINT_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Ejb Interface Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Ejb Interface Type</b></em>' literal with the specified literal value, or null.
   */
  public static EjbInterfaceType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EjbInterfaceType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Ejb Interface Type</b></em>' literal with the specified name, or null.
   */
  public static EjbInterfaceType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EjbInterfaceType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Ejb Interface Type</b></em>' literal with the specified integer value, or null.
   */
  public static EjbInterfaceType get(int value)
  {
    switch (value)
    {
      case HOME: return HOME_LITERAL;
      case LOCAL_HOME: return LOCAL_HOME_LITERAL;
      case REMOTE: return REMOTE_LITERAL;
      case LOCAL: return LOCAL_LITERAL;
      case SERVICE_ENDPOINT: return SERVICE_ENDPOINT_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private EjbInterfaceType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //EjbInterfaceType
