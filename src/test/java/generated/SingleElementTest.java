/*
 * Marshals the global elements that ObjectFactory offers outside a ClientQuery (action, userID and
 * error) and reads each one back. The factory wraps action and userID in a JAXBElement, so reading
 * them yields a JAXBElement whose value must be unwrapped. Error is written directly and reads
 * back as an Error.
 */
package generated;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

/** The global elements that stand on their own, outside a ClientQuery. */
public class SingleElementTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void actionElement() throws Exception {
        UndoAction undo = factory.createUndoAction();
        undo.setOrderID(4);
        // createAction puts the UndoAction under the generic action element name, so the subtype
        // shows only as xsi:type.
        JAXBElement<Action> element = factory.createAction(undo);
        Element root = Xml.writeElement(element);
        assertEquals("action", root.getLocalName());
        assertEquals("UndoAction", root.getAttributeNS(Xml.XSI, "type"));
        Object read = ((JAXBElement<?>) Xml.read(Xml.write(element))).getValue();
        assertEquals(4, ((UndoAction) read).getOrderID());
    }

    @Test
    public void userIDElement() throws Exception {
        JAXBElement<Integer> element = factory.createUserID(77);
        Element root = Xml.writeElement(element);
        assertEquals("userID", root.getLocalName());
        assertEquals("77", root.getTextContent());
        // The literal 77 is boxed to Integer, so this compares it by equals with the value that
        // was read back.
        assertEquals(77, ((JAXBElement<?>) Xml.read(Xml.write(element))).getValue());
    }

    @Test
    public void errorElement() throws Exception {
        Error error = factory.createError();
        error.setMessage("timeout");
        error.setModule("network");
        Element root = Xml.writeElement(error);
        assertEquals("error", root.getLocalName());
        // The module being the last child means message is written before it.
        assertEquals("module", root.getLastChild().getLocalName());
        Error read = (Error) Xml.read(Xml.write(error));
        assertEquals("timeout", read.getMessage());
        assertEquals("network", read.getModule());
    }
}
