package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * HTTP methods of a web resource collection. Literals are the web.xml spelling, so get(String)
 * maps the literal of an Eclipse HTTPMethodTypeEnum; methods outside this set map to null.
 */
public final class HttpMethodType extends AbstractEnumerator
{
  /**
   * The '<em><b>GET</b></em>' literal value.
   */
  public static final int GET = 0;

  /**
   * The '<em><b>PUT</b></em>' literal value.
   */
  public static final int PUT = 1;

  /**
   * The '<em><b>POST</b></em>' literal value.
   */
  public static final int POST = 2;

  /**
   * The '<em><b>DELETE</b></em>' literal value.
   */
  public static final int DELETE = 3;

  /**
   * The '<em><b>HEAD</b></em>' literal value.
   */
  public static final int HEAD = 4;

  /**
   * The '<em><b>TRACE</b></em>' literal value.
   */
  public static final int TRACE = 5;

  /**
   * The '<em><b>OPTIONS</b></em>' literal value.
   */
  public static final int OPTIONS = 6;

  /**
   * The '<em><b>GET</b></em>' literal object.
   */
  public static final HttpMethodType GET_LITERAL = new HttpMethodType(GET, "GET", "GET");

  /**
   * The '<em><b>PUT</b></em>' literal object.
   */
  public static final HttpMethodType PUT_LITERAL = new HttpMethodType(PUT, "PUT", "PUT");

  /**
   * The '<em><b>POST</b></em>' literal object.
   */
  public static final HttpMethodType POST_LITERAL = new HttpMethodType(POST, "POST", "POST");

  /**
   * The '<em><b>DELETE</b></em>' literal object.
   */
  public static final HttpMethodType DELETE_LITERAL = new HttpMethodType(DELETE, "DELETE", "DELETE");

  /**
   * The '<em><b>HEAD</b></em>' literal object.
   */
  public static final HttpMethodType HEAD_LITERAL = new HttpMethodType(HEAD, "HEAD", "HEAD");

  /**
   * The '<em><b>TRACE</b></em>' literal object.
   */
  public static final HttpMethodType TRACE_LITERAL = new HttpMethodType(TRACE, "TRACE", "TRACE");

  /**
   * The '<em><b>OPTIONS</b></em>' literal object.
   */
  public static final HttpMethodType OPTIONS_LITERAL = new HttpMethodType(OPTIONS, "OPTIONS", "OPTIONS");

  /**
   * An array of all the '<em><b>Http Method Type</b></em>' enumerators.
   */
  private static final HttpMethodType[] VALUES_ARRAY =
    new HttpMethodType[]
    {
      GET_LITERAL,
      PUT_LITERAL,
      POST_LITERAL,
      DELETE_LITERAL,
      HEAD_LITERAL,
      TRACE_LITERAL,
      OPTIONS_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Http Method Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Http Method Type</b></em>' literal with the specified literal value, or null.
   */
  public static HttpMethodType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      HttpMethodType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Http Method Type</b></em>' literal with the specified name, or null.
   */
  public static HttpMethodType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      HttpMethodType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Http Method Type</b></em>' literal with the specified integer value, or null.
   */
  public static HttpMethodType get(int value)
  {
    switch (value)
    {
      case GET: return GET_LITERAL;
      case PUT: return PUT_LITERAL;
      case POST: return POST_LITERAL;
      case DELETE: return DELETE_LITERAL;
      case HEAD: return HEAD_LITERAL;
      case TRACE: return TRACE_LITERAL;
      case OPTIONS: return OPTIONS_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private HttpMethodType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //HttpMethodType
