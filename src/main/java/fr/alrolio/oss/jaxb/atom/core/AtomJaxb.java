package fr.alrolio.oss.jaxb.atom.core;

import java.io.Reader;
import java.io.Writer;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEventHandler;

/**
 * Writes a {@link Feed} as an Atom document and reads an Atom document back into a {@link Feed}.
 */
public class AtomJaxb {
  private final JAXBContext context;

  public AtomJaxb() throws JAXBException {
    // Built once per instance from ObjectFactory; the context is costly to create and can be
    // shared across threads.
    this.context = JAXBContext.newInstance(ObjectFactory.class);
  }

  public void marshal(Feed feed, Writer writer) throws JAXBException {
    // A fresh marshaller per call, since marshallers, unlike the context, are not thread-safe.
    context.createMarshaller().marshal(feed, writer);
  }

  /**
   * Reads an Atom document. An element that the model does not map is skipped; an element that
   * cannot be converted, such as a date that is not RFC 3339, stops the reading.
   *
   * @throws JAXBException if the document cannot be read, with the converter's exception in its
   *     cause chain.
   */
  public Feed unmarshal(Reader reader) throws JAXBException {
    Unmarshaller unmarshaller = context.createUnmarshaller();
    ValidationEventHandler defaultHandler = unmarshaller.getEventHandler();
    // An event that carries a converter's exception stops the reading; every other event goes to
    // the default handler, whose answer decides whether reading continues.
    unmarshaller.setEventHandler(event -> event.getLinkedException() == null && defaultHandler.handleEvent(event));
    return (Feed) unmarshaller.unmarshal(reader);
  }
}
