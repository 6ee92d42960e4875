package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Action"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action")
@XmlSeeAlso({
    // JAXB only knows these subclasses because they are listed here; a new Action subtype left out
    // of this list cannot be bound, so an "action" element typed as it would fail to marshal or
    // unmarshal.
    UpdateAction.class,
    DisplayAction.class,
    RedoAction.class,
    DeleteAction.class,
    LoginAction.class,
    CreateAction.class,
    UndoAction.class
})
public abstract class Action {


}
