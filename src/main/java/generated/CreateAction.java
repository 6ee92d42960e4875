package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.xml_cml.schema.cml2.core.Molecule;

/**
 * <p>Java class for CreateAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Action"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "CreateAction", propOrder = {
    "molecule"
})
public class CreateAction
    extends Action
{

    // The molecule lives in the CML core namespace, not the default empty namespace used by the
    // other elements, so the namespace here must match the schema reference.
    @XmlElement(namespace = "http://www.xml-cml.org/schema/cml2/core", required = true)
    protected Molecule molecule;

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
