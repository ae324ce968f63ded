/*
 * Round-trips two EMF models through XML and checks that their values survive. The first test
 * builds a format DocumentRoot holding a model with one role and one service. The service also
 * carries an element from a foreign namespace with an attribute of its own. The test saves this
 * through FormatXMLProcessor to a string, loads it back and reads the values. It then walks every
 * loaded object with a FormatSwitch to check their containment order. The second test builds a
 * role DocumentRoot with attributes and parent and child associations, then saves and loads it
 * through a plain XMLResourceImpl that uses extended metadata.
 */
package com.ibm.tspm.interchange._1._0;

import static org.junit.Assert.assertEquals;

import com.ibm.tspm.interchange._1._0.format.DocumentRoot;
import com.ibm.tspm.interchange._1._0.format.FormatFactory;
import com.ibm.tspm.interchange._1._0.format.ModelType;
import com.ibm.tspm.interchange._1._0.format.RoleType;
import com.ibm.tspm.interchange._1._0.format.ServiceType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;
import com.ibm.tspm.interchange._1._0.format.RolesType;
import com.ibm.tspm.interchange._1._0.format.util.FormatResourceFactoryImpl;
import com.ibm.tspm.interchange._1._0.format.util.FormatSwitch;
import com.ibm.tspm.interchange._1._0.format.util.FormatXMLProcessor;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationList;
import com.ibm.tspm.interchange._1._0.role.RoleAssociationType;
import com.ibm.tspm.interchange._1._0.role.RoleAttributeType;
import com.ibm.tspm.interchange._1._0.role.RoleFactory;
import com.ibm.tspm.interchange._1._0.role.TspmRoleType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.Test;

public class InterchangeModelTest {

    @Test
    public void interchangeDocumentKeepsItsValuesAndForeignServiceContent() throws Exception {
        // The singleton factory creates instances of the format package's own classes, which the
        // format resource factory and the FormatSwitch below work with.
        final FormatFactory f = FormatFactory.eINSTANCE;
        final DocumentRoot root = f.createDocumentRoot();
        final ModelType model = f.createModelType();
        // The model hangs under the document root because the root is what the resource stores,
        // and getModel on the loaded root is how the result is read back.
        root.setModel(model);
        model.setDescription("Store");
        // Services and roles are container objects; an unset containment reference reads as null,
        // so both must be set before getService or getRole is used.
        model.setServices(f.createServicesType());
        model.setRoles(f.createRolesType());
        final RoleType role = f.createRoleType();
        role.setId("1");
        role.setName("clerk");
        model.getRoles().getRole().add(role);
        final ServiceType service = f.createServiceType();
        service.setName("Store");
        final AnyType app = XMLTypeFactory.eINSTANCE.createAnyType();
        // demandFeature with isElement false gives an unqualified attribute feature, so the
        // AnyType carries name=Store as an attribute.
        app.getAnyAttribute().add(ExtendedMetaData.INSTANCE.demandFeature(null, "name", false), "Store");
        // demandFeature with isElement true gives an element feature named application in
        // namespace urn:other, which goes into the service's wildcard content.
        service.getAny().add(ExtendedMetaData.INSTANCE.demandFeature("urn:other", "application", true), app);
        model.getServices().getService().add(service);

        final FormatXMLProcessor processor = new FormatXMLProcessor();
        // The URI only names the resource; nothing is written to saved.xml, because the content is
        // saved to a string.
        final Resource saved = new FormatResourceFactoryImpl().createResource(URI.createURI("saved.xml"));
        saved.getContents().add(root);
        // The cast relies on the format resource factory creating XML resources.
        final String xml = processor.saveToString((XMLResource) saved, null);
        // The string is turned back into UTF-8 bytes and loaded into a new resource, so every
        // value checked below has passed through the XML text.
        final Resource loaded = processor.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);

        final ModelType back = ((DocumentRoot) loaded.getContents().get(0)).getModel();
        assertEquals("Store", back.getDescription());
        final RoleType backRole = (RoleType) back.getRoles().getRole().get(0);
        // Id and name are joined into one string so a single assertion checks both.
        assertEquals("1 clerk", backRole.getId() + " " + backRole.getName());
        final ServiceType backService = (ServiceType) back.getServices().getService().get(0);
        assertEquals("Store", backService.getName());
        // The foreign element comes back as the first entry of the service's any feature map,
        // keyed by a feature named application, and its value is again an AnyType whose first
        // any-attribute value is Store.
        assertEquals("application", backService.getAny().getEStructuralFeature(0).getName());
        assertEquals("Store", ((AnyType) backService.getAny().getValue(0)).getAnyAttribute().getValue(0));

        final List<String> visited = new ArrayList<String>();
        // The anonymous switch labels the five format classes of interest; every other case keeps
        // the switch's default null result.
        final FormatSwitch walk = new FormatSwitch() {
            public Object caseModelType(ModelType object) {
                return "model";
            }

            public Object caseServicesType(ServicesType object) {
                return "services";
            }

            public Object caseServiceType(ServiceType object) {
                return "service";
            }

            public Object caseRolesType(RolesType object) {
                return "roles";
            }

            public Object caseRoleType(RoleType object) {
                return "role";
            }
        };
        // getAllContents yields the tree in pre-order from the document root down, so the list
        // records containment order: the model, its services and the service inside, then the
        // roles and the role.
        for (Iterator i = loaded.getAllContents(); i.hasNext();) {
            final Object kind = walk.doSwitch((EObject) i.next());
            // Null marks an object with no overridden case, such as the document root or the
            // foreign AnyType, and such objects are left out.
            if (kind != null) {
                visited.add((String) kind);
            }
        }
        assertEquals(Arrays.asList("model", "services", "service", "roles", "role"), visited);
    }

    @Test
    public void roleDocumentKeepsAttributesAndRelatedRoles() throws Exception {
        final RoleFactory f = RoleFactory.eINSTANCE;
        final TspmRoleType role = f.createTspmRoleType();
        role.setDescription("Clerks");
        role.setSource("j2ee");
        role.setRoleAttributes(f.createRoleAttributeListType());
        final RoleAttributeType attribute = f.createRoleAttributeType();
        attribute.setName("application");
        attribute.setValue("Store");
        role.getRoleAttributes().getRoleAttribute().add(attribute);
        // Parent and child roles each get a one-entry association list from the helper below.
        role.setParentRoles(association("staff"));
        role.setChildrenRoles(association("trainee"));
        // The role package has its own DocumentRoot, written out in full so it does not clash with
        // the imported format DocumentRoot.
        final com.ibm.tspm.interchange._1._0.role.DocumentRoot root = f.createDocumentRoot();
        root.setTspmRole(role);

        // OPTION_EXTENDED_META_DATA makes the plain XMLResourceImpl use the packages' extended
        // metadata for XML names and namespaces; the same map goes to both save and load, so
        // reading matches writing.
        final Map<String, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA,
                (Object) Boolean.TRUE);
        final XMLResource out = new XMLResourceImpl();
        out.getContents().add(root);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The resource has no URI; saving writes straight into the byte stream.
        out.save(bytes, options);
        final XMLResource in = new XMLResourceImpl();
        // A second, fresh resource loads the bytes, so the checks read only what the XML carried.
        in.load(new ByteArrayInputStream(bytes.toByteArray()), options);

        final TspmRoleType back = ((com.ibm.tspm.interchange._1._0.role.DocumentRoot) in.getContents().get(0))
                .getTspmRole();
        assertEquals("Clerks j2ee", back.getDescription() + " " + back.getSource());
        final RoleAttributeType backAttribute = (RoleAttributeType) back.getRoleAttributes().getRoleAttribute()
                .get(0);
        assertEquals("application=Store", backAttribute.getName() + "=" + backAttribute.getValue());
        assertEquals("staff", ((RoleAssociationType) back.getParentRoles().getRoleAssociation().get(0))
                .getRoleName());
        assertEquals("trainee", ((RoleAssociationType) back.getChildrenRoles().getRoleAssociation().get(0))
                .getRoleName());
    }

    /**
     * Builds a list holding a single association that names the given role; it serves for both the
     * parent and the children list.
     */
    private static RoleAssociationList association(String name) {
        final RoleAssociationList list = RoleFactory.eINSTANCE.createRoleAssociationList();
        final RoleAssociationType association = RoleFactory.eINSTANCE.createRoleAssociationType();
        association.setRoleName(name);
        list.getRoleAssociation().add(association);
        return list;
    }
}
