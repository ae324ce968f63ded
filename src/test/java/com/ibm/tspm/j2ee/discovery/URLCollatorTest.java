package com.ibm.tspm.j2ee.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class URLCollatorTest {

    private static HashSet<String> set(String... values) {
        return new HashSet<String>(Arrays.asList(values));
    }

    @Test
    public void filesCollapseToOneWildcardPerExtensionAndDirectory() {
        final URLCollator collator = new URLCollator();
        collator.addURL("/app/index.jsp", false, false);
        collator.addURL("/app/list.jsp", false, false);
        collator.addURL("app/js/app.min.js", false, false);
        collator.addURL("/app/a.", false, false);
        collator.addURL("/app/README", false, false);
        collator.addURL("/app/images/*", false, false);
        assertEquals(Arrays.asList("/app/", "/app/images/", "/app/js/"), collator.getPaths());
        assertEquals(set("*.jsp", "a", "README"), collator.getWildcards("/app/"));
        assertEquals(set("*.js"), collator.getWildcards("/app/js/"));
        assertEquals(set(), collator.getWildcards("/app/images/"));
        assertNull(collator.getWildcards("/other/"));
    }

    @Test
    public void servletMappingsAndUncollatedNamesStayWhole() {
        final URLCollator collator = new URLCollator();
        collator.addURL("/hello", true, false);
        collator.addURL("/admin/*", true, false);
        collator.addURL("/secure/page.jsp", false, true);
        assertEquals(Arrays.asList("/admin/", "/hello", "/secure/"), collator.getPaths());
        assertEquals(set(), collator.getWildcards("/hello"));
        assertEquals(set("page.jsp"), collator.getWildcards("/secure/"));
    }
}
