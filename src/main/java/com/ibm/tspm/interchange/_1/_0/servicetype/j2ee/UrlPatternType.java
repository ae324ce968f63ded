/*
 * Marker type for URL patterns, adding no members to Entity.
 */
package com.ibm.tspm.interchange._1._0.servicetype.j2ee;

public interface UrlPatternType extends Entity
{
} // UrlPatternType
