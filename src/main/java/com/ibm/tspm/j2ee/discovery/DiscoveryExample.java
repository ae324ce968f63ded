package com.ibm.tspm.j2ee.discovery;

import com.ibm.tscc.rtss.discovery.j2ee.was.WebSphereJ2EEChannel;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Does the host's part: with no arguments it creates the channel as the runtime does and prints
 * the Interchange document of every installed application; with names, of those applications;
 * with "--file archive cell", it runs discovery on one archive.
 */
public class DiscoveryExample {

    public static void main(String[] args) {
        try {
            if (args.length == 3 && "--file".equals(args[0])) {
                new J2EEDiscoveryHandler().performDiscovery(args[1], args[2], System.out);
                System.out.println();
                return;
            }
            final WebSphereJ2EEChannel channel = new WebSphereJ2EEChannel();
            System.out.println("Type: " + channel.getType());
            final Collection<String> names = args.length > 0 ? Arrays.asList(args)
                    : channel.getInstalledServices();
            System.out.println("Services: " + names);
            final Transformer out = TransformerFactory.newInstance().newTransformer();
            for (String name : names) {
                System.out.println("== " + name);
                try {
                    final StringWriter xml = new StringWriter();
                    out.transform(new DOMSource(channel.getInterchangeFile(name)),
                            new StreamResult(xml));
                    System.out.println(xml);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
