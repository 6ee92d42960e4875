package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.xml_cml.schema.cml2.core.Molecule;

/**
 * <p>Java class for DisplayAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Action"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}molecule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAction", propOrder = {
    "molecule"
})
public class DisplayAction
    extends Action
{

    // Optional and repeatable; zero molecules marshal to no elements at all rather than an empty
    // wrapper.
    @XmlElement(namespace = "http://www.xml-cml.org/schema/cml2/core")
    protected List<Molecule> molecule;

    /**
     * Gets the value of the molecule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the molecule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMolecule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Molecule }
     * 
     * 
     */
    public List<Molecule> getMolecule() {
        // Created lazily so callers always get a non-null list, even after unmarshalling a display
        // action with no molecules.
        if (molecule == null) {
            molecule = new ArrayList<Molecule>();
        }
        // This is the live list, so additions and removals by the caller change what is
        // marshalled.
        return this.molecule;
    }

}
