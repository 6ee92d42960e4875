package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.xml_cml.schema.cml2.core.Molecule;

/**
 * <p>Java class for UpdateAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Action"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="moleculeID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{http://www.xml-cml.org/schema/cml2/core}molecule"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAction", propOrder = {
    "moleculeID",
    "molecule"
})
public class UpdateAction
    extends Action
{

    // Primitive int defaulting to 0; written before the molecule element, as propOrder requires.
    protected int moleculeID;
    // Required and in the CML core namespace; a null molecule is omitted on marshal unless
    // validation is enabled.
    @XmlElement(namespace = "http://www.xml-cml.org/schema/cml2/core", required = true)
    protected Molecule molecule;

    /**
     * Gets the value of the moleculeID property.
     * 
     */
    public int getMoleculeID() {
        return moleculeID;
    }

    /**
     * Sets the value of the moleculeID property.
     * 
     */
    public void setMoleculeID(int value) {
        this.moleculeID = value;
    }

    /**
     * Gets the value of the molecule property.
     * 
     * @return
     *     possible object is
     *     {@link Molecule }
     *     
     */
    public Molecule getMolecule() {
        return molecule;
    }

    /**
     * Sets the value of the molecule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Molecule }
     *     
     */
    public void setMolecule(Molecule value) {
        this.molecule = value;
    }

}
