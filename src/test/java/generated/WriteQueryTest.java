/*
 * Builds a ClientQuery with every part set (a CreateAction holding a one-atom molecule, a user id,
 * an error and a progress) and marshals it. It checks that the root's children come out in the
 * order action, userID, error, progress. It also checks the action's xsi:type, that the molecule
 * keeps the CML namespace, and the text of each part.
 */
package generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WriteQueryTest {

    @Test
    public void queryMarshalsItsPartsInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateAction create = factory.createCreateAction();
        create.setMolecule(Xml.molecule("m1"));
        Error error = factory.createError();
        error.setMessage("no such molecule");
        error.setModule("editor");
        ClientQuery query = factory.createClientQuery();
        query.setAction(create);
        query.setUserID(42);
        query.setError(error);
        query.setProgress(Progress.IN_PROGRESS);

        Element root = Xml.writeElement(query);
        assertEquals("ClientQuery", root.getLocalName());
        NodeList parts = root.getChildNodes();
        String[] names = {"action", "userID", "error", "progress"};
        // Checking the count first means any extra child node, of any kind, fails before the names
        // are compared.
        assertEquals(names.length, parts.getLength());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], parts.item(i).getLocalName());
        }
        Element action = (Element) parts.item(0);
        assertEquals("CreateAction", action.getAttributeNS(Xml.XSI, "type"));
        Node molecule = action.getFirstChild();
        assertEquals("molecule", molecule.getLocalName());
        assertEquals(Xml.CML, molecule.getNamespaceURI());
        assertEquals("42", parts.item(1).getTextContent());
        // getTextContent joins the error's descendant text, message then module, with nothing
        // between them.
        assertEquals("no such moleculeeditor", parts.item(2).getTextContent());
        assertEquals("InProgress", parts.item(3).getTextContent());
    }
}
