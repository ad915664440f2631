package fr.alrolio.oss.jaxb.atom.core;

import java.io.Reader;
import java.io.Writer;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

/**
 * Writes a {@link Feed} as an Atom document and reads an Atom document back into a {@link Feed}.
 */
public class AtomJaxb {
  private final JAXBContext context;

  public AtomJaxb() throws JAXBException {
    this.context = JAXBContext.newInstance(ObjectFactory.class);
  }

  public void marshal(Feed feed, Writer writer) throws JAXBException {
    context.createMarshaller().marshal(feed, writer);
  }

  public Feed unmarshal(Reader reader) throws JAXBException {
    return (Feed) context.createUnmarshaller().unmarshal(reader);
  }
}
