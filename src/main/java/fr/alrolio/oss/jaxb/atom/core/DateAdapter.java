package fr.alrolio.oss.jaxb.atom.core;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps Atom dates (RFC 3339): written in UTC such as {@code 2026-12-12T15:00:00Z}, read with any
 * offset such as {@code +01:00} and with fractions of a second.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

  @Override
  public Date unmarshal(String value) {
    // Trimmed because element text may carry surrounding whitespace; a value with no offset fails
    // to parse and stops the read.
    return Date.from(OffsetDateTime.parse(value.trim()).toInstant());
  }

  @Override
  public String marshal(Date value) {
    // The fraction is written only when nonzero, and only to milliseconds, the precision Date
    // keeps.
    return DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(value.getTime()));
  }
}
