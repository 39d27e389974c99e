package com.torvetia.online.sc.api.ws;

import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;

/**
 * What every request and reply wrapper shares: the wrapper element holds at most one payload,
 * written as one child element. No payload type has members of its own, so the child is empty.
 */
abstract class WrapperElement<T> {

    /** The namespace of every wrapper element and of its child. */
    static final String NAMESPACE = "http://ws.api.sc.online.torvetia.com";

    /** Local name of the child element that carries the payload. */
    final String childName;

    /** The payload; null when the wrapper carries none. */
    T payload;

    WrapperElement(String childName) {
        this.childName = childName;
    }

    /**
     * Writes this wrapper under parentQName, with the payload's child element when a payload is
     * set and no child when it is null.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) {
        OMElement wrapper = factory.createOMElement(parentQName);
        if (payload != null) {
            factory.createOMElement(childName, wrapper.getNamespace(), wrapper);
        }
        return wrapper;
    }

    /**
     * Reads a wrapper element from reader into wrapper. A new payload comes from newPayload when
     * the element holds the child; otherwise the wrapper is left without one.
     */
    static <W extends WrapperElement<T>, T> W parse(XMLStreamReader reader, W wrapper, Supplier<T> newPayload)
            throws XMLStreamException {
        while (!reader.isStartElement()) {
            reader.next();
        }
        QName child = new QName(NAMESPACE, wrapper.childName);
        int depth = 0;
        do {
            int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                if (depth == 0 && child.equals(reader.getName())) {
                    wrapper.payload = newPayload.get();
                }
                depth++;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                depth--;
            }
        } while (depth >= 0);
        return wrapper;
    }
}
