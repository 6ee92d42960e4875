/*
 * Marshals and unmarshals objects through one shared JAXB context built on package generated, and
 * parses XML into a namespace-aware DOM so that tests can inspect what was written. It also builds
 * Molecule values by hand: the id is stored as a plain attribute and the atom as a child DOM
 * element, and the id is read back the same way.
 */
package generated;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml_cml.schema.cml2.core.Molecule;

/** Marshals and unmarshals through a real JAXB context on package generated, as a caller would. */
final class Xml {

    static final String CML = "http://www.xml-cml.org/schema/cml2/core";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Built once when the class loads; the context is shared, while each call creates its own
     * Marshaller or Unmarshaller.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("generated");
        } catch (JAXBException e) {
            // A field initializer cannot throw a checked exception, so the failure is rethrown
            // unchecked and the class then fails to load.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The default marshaller settings are used, so the output is unformatted, with no whitespace
     * added between elements.
     */
    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** The root element of what value marshals to. */
    static Element writeElement(Object value) throws Exception {
        return parse(write(value)).getDocumentElement();
    }

    static Object read(String xml) throws JAXBException {
        // Returns whatever the root element binds to: a ClientQuery or an Error, or a JAXBElement
        // for elements such as action or userID.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getElementsByTagNameNS do not work as the
        // tests expect.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** A molecule with the given id holding one carbon atom. */
    static Molecule molecule(String id) throws Exception {
        // A default namespace puts the atom in the CML namespace, as it would be inside a molecule
        // element.
        Element atom = parse("<atom xmlns='" + CML + "' id='a1' elementType='C'/>").getDocumentElement();
        Molecule molecule = new Molecule();
        // The id is an unqualified attribute, so it is keyed by a QName with no namespace; id()
        // uses the same key and gets null if the id is absent.
        molecule.getOtherAttributes().put(new QName("id"), id);
        molecule.getAny().add(atom);
        return molecule;
    }

    static String id(Molecule molecule) {
        return molecule.getOtherAttributes().get(new QName("id"));
    }

    private Xml() {
    }
}
