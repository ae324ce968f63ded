package com.ibm.tspm.j2ee.discovery;

import com.ibm.tscc.rtss.logging.RTSSLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class URLCollator {
    public static final String URLCollator_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    protected static RTSSLogger _logger = RTSSLogger.getLogger(URLCollator.class);
	
    /**
     * Keys are directory paths that start and end with a slash; values hold "*.ext" patterns or
     * literal file names seen under them.
     */
    private Map<String, Set<String>> _pathData = new HashMap<String, Set<String>>();

    /**
	 * Records the directory portion of the supplied URL.  Also builds up a
	 * data structure for each directory that contains a unique set of file types/extensions.
	 * @param url URL to record
	 * @param isServletMapping set to true if the URL is actually a servlet mapping (we need different behavior for them)
	 * @param dontCollate set to true to record the file name as-is instead of collapsing it to a wildcard on its extension
	 */
	public void addURL(String url, boolean isServletMapping, boolean dontCollate) {
        _logger.entry("addURL", url);
		// Strip off the trailing wildcard
		if (url.endsWith("*")) {
			// Trim off the wildcard
			url = url.substring(0, url.length()-1);
		}

		// They should all start with a slash, but just in case it doesn't here
		if (!url.startsWith("/")) {
			url = "/" + url;
		}

		String fileName = null;
		// For servlet mappings the last segment would be the servlet name,
		// not a file name.  Otherwise, a URL not ending in a slash is treated as
		// a directory followed by a file name.
		if (!isServletMapping && !url.endsWith("/")) {
			// The leading slash makes the first element empty, e.g. "/app/index.jsp" splits to "",
			// "app", "index.jsp", giving file "index.jsp" and directory "/app/".
			String[] split = url.split("/");
			if (split.length > 1) {
				fileName = split[split.length-1];
			}
			if (url.lastIndexOf("/") != -1) {
				url = url.substring(0, url.lastIndexOf('/')+1);
			}
		}

		if (url == null || "".equals(url)) {
			url = "/";
		}

        _logger.debug("addURL", "URL: " + url + "; File: " + fileName);
		Set<String> fileTypes = null;
		if (_pathData.containsKey(url)) {
			fileTypes = _pathData.get(url);
		} else {
			// Created even when no file name follows, so servlet mappings and bare directories
			// still appear in getPaths with an empty set.
			fileTypes = new HashSet<String>(1);
			_pathData.put(url, fileTypes);
		}
		if (fileName != null) {
			if (fileName.contains(".") && !dontCollate) {
				String[] fileSplit = fileName.split("\\.");
				// split drops trailing empty strings, so "a." yields one element and is stored as
				// "a", and a name of dots alone yields none and is stored as it is; "app.min.js"
				// becomes "*.js".
				if (fileSplit.length > 1) {
					String extension = fileSplit[fileSplit.length-1];
					fileTypes.add("*." + extension);
				} else {
					fileTypes.add(fileSplit.length == 0 ? fileName : fileSplit[0]);
				}
			} else {
				// Add in the file as-is
				fileTypes.add(fileName);
			}
		}
        _logger.exit("addURL");
	}

    /**
	 * Gets a List of paths that have been discovered using the addURL method.
	 * @return List of paths, or empty list if none have been added
	 */
	public List<String> getPaths() {
		List<String> retVal = new ArrayList<String>();
		retVal.addAll(_pathData.keySet());
		// Returns a sorted copy because the map itself has no order.
		Collections.sort(retVal);
		return retVal;
	}

    /**
	 * Gets a Set of the unique file types identified for a given path.
	 * @param path Path to fetch file types for
	 * @return Set of file types that have been identified for the given path, or null if the path has not been added
	 */
	public Set<String> getWildcards(String path) {
		return _pathData.get(path);
	}
}
