// Stand-in for the CML schema's JAXB binding of the core "molecule" element
// (http://www.xml-cml.org/schema/cml2/core); no registry serves that binding. It binds no CML
// content of its own: it keeps the molecule element's attributes and child elements as they come,
// so that a molecule travels through a query without loss.
package org.xml_cml.schema.cml2.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Molecule {

    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();
    @XmlAnyElement
    protected List<Element> any;

    /**
     * The molecule element's attributes, such as its id; a live map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * The molecule element's child elements, in document order; a live list.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
