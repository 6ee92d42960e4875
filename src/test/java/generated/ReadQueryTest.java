/*
 * Round-trips a ClientQuery that carries each Action subtype through JAXB, using Xml, and checks
 * that the subtype and its fields survive. query wraps an action with a fixed progress; roundTrip
 * writes it to a string and reads it back. Each test then casts the returned action to the subtype
 * it sent, so the cast itself fails if the xsi:type was lost. The update test instead parses
 * hand-written XML and then writes it out again, to check that the molecule's content passes
 * through untouched.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml_cml.schema.cml2.core.Molecule;

/** One round trip through XML for each kind of action a query can carry. */
public class ReadQueryTest {

    /**
     * Only action and progress are set here; userID and error stay unset.
     */
    private static ClientQuery query(Action action) {
        ClientQuery query = new ObjectFactory().createClientQuery();
        query.setAction(action);
        query.setProgress(Progress.SUCCESS);
        return query;
    }

    /**
     * Xml.read returns Object, so the result is cast to ClientQuery before its action is taken.
     */
    private static Action roundTrip(Action action) throws Exception {
        return ((ClientQuery) Xml.read(Xml.write(query(action)))).getAction();
    }

    @Test
    public void create() throws Exception {
        CreateAction create = new CreateAction();
        create.setMolecule(Xml.molecule("m1"));
        Molecule molecule = ((CreateAction) roundTrip(create)).getMolecule();
        assertEquals("m1", Xml.id(molecule));
        // The molecule's only child is the carbon atom that Xml.molecule adds, so its elementType
        // shows the content came back intact.
        assertEquals("C", molecule.getAny().get(0).getAttribute("elementType"));
    }

    @Test
    public void updateKeepsTheMoleculeAsItCame() throws Exception {
        // The action names its subtype through xsi:type. The molecule element sits in the CML
        // namespace, where Molecule keeps its attributes and child elements exactly as they
        // arrive.
        String xml = "<ClientQuery><action xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:type='UpdateAction'><moleculeID>5</moleculeID>"
                + "<molecule xmlns='http://www.xml-cml.org/schema/cml2/core' id='m1'>"
                + "<atomArray><atom id='a1' elementType='C'/></atomArray></molecule></action>"
                + "<userID>3</userID><progress>Failure</progress></ClientQuery>";
        ClientQuery query = (ClientQuery) Xml.read(xml);
        assertEquals(Progress.FAILURE, query.getProgress());
        UpdateAction update = (UpdateAction) query.getAction();
        assertEquals(5, update.getMoleculeID());
        assertEquals("m1", Xml.id(update.getMolecule()));
        Element atomArray = update.getMolecule().getAny().get(0);
        assertEquals("atomArray", atomArray.getLocalName());
        // The cast to Element works only because the inline XML has no whitespace between
        // atomArray and atom.
        assertEquals("a1", ((Element) atomArray.getFirstChild()).getAttribute("id"));

        // Writing the query out again checks that the molecule's id and nested atom are emitted
        // again; they are found by CML namespace, not by position.
        Element written = (Element) Xml.writeElement(query).getElementsByTagNameNS(Xml.CML, "molecule").item(0);
        assertEquals("m1", written.getAttribute("id"));
        Element atom = (Element) written.getElementsByTagNameNS(Xml.CML, "atom").item(0);
        assertEquals("C", atom.getAttribute("elementType"));
    }

    @Test
    public void delete() throws Exception {
        DeleteAction delete = new DeleteAction();
        delete.setMoleculeID(9);
        assertEquals(9, ((DeleteAction) roundTrip(delete)).getMoleculeID());
    }

    @Test
    public void displayKeepsMoleculesInOrder() throws Exception {
        DisplayAction display = new DisplayAction();
        display.getMolecule().add(Xml.molecule("m1"));
        display.getMolecule().add(Xml.molecule("m2"));
        List<Molecule> molecules = ((DisplayAction) roundTrip(display)).getMolecule();
        assertEquals(2, molecules.size());
        assertEquals("m1", Xml.id(molecules.get(0)));
        assertEquals("m2", Xml.id(molecules.get(1)));
        // An empty molecule list round-trips as well, and the action that is read back gives an
        // empty list rather than null.
        assertTrue(((DisplayAction) roundTrip(new DisplayAction())).getMolecule().isEmpty());
    }

    @Test
    public void undo() throws Exception {
        UndoAction undo = new UndoAction();
        undo.setOrderID(12);
        assertEquals(12, ((UndoAction) roundTrip(undo)).getOrderID());
    }

    @Test
    public void redo() throws Exception {
        RedoAction redo = new RedoAction();
        redo.setOrderID("o-12");
        // RedoAction takes its order id as a string, whereas UndoAction takes a number.
        assertEquals("o-12", ((RedoAction) roundTrip(redo)).getOrderID());
    }

    @Test
    public void login() throws Exception {
        String xml = Xml.write(query(new ObjectFactory().createLoginAction()));
        // The action is ClientQuery's first child because it is written first.
        Element action = (Element) Xml.parse(xml).getDocumentElement().getFirstChild();
        assertEquals("LoginAction", action.getAttributeNS(Xml.XSI, "type"));
        // LoginAction adds nothing to Action, so its element has no child nodes and only xsi:type
        // tells it apart.
        assertEquals(0, action.getChildNodes().getLength());
        assertTrue(((ClientQuery) Xml.read(xml)).getAction() instanceof LoginAction);
    }
}
