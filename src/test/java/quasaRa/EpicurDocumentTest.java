/*
 * JUnit tests that drive the epicur XMLBeans binding the way a calling program would: building a
 * document in code, parsing a full sample, validating against the schema, editing repeated and
 * optional parts, parsing single parts and enumeration tokens, streaming through a validating
 * XMLInputStream and refusing malformed text. Most tests start from the classpath resource
 * epicur-full.xml, read by fullDocument or parsed from its URL. Validation results go through
 * errorsOf, which checks that the boolean result and the collected errors agree. Each test parses
 * or builds its own document, so edits in one test never reach another.
 */
package quasaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * The jobs of the epicur binding, as a program that uses the library does them.
 */
public class EpicurDocumentTest
{
    /**
     * Reads epicur-full.xml as one string; the relative name resolves against this class's package
     * on the classpath.
     */
    private static String fullDocument() throws IOException
    {
        InputStream in = EpicurDocumentTest.class.getResourceAsStream( "epicur-full.xml" );
        try {
            // The delimiter "\\A" matches only at the start of input, so next() returns the whole
            // stream as a single token; an empty resource would make next() throw
            // NoSuchElementException.
            return new Scanner( in, "UTF-8" ).useDelimiter( "\\A" ).next();
        } finally {
            // Closing in finally releases the stream even when reading throws.
            in.close();
        }
    }

    /** The validation errors of a document, empty where it is valid. */
    private static List<XmlError> errorsOf( EpicurDocument document )
    {
        // The listener collects every validation error, so callers can inspect messages and not
        // just the boolean.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate( new XmlOptions().setErrorListener( errors ) );
        // Ties validate's result to the list being empty, so a test asserting an empty list also
        // proves validate returned true; the list's text becomes the failure message.
        assertEquals( errors.toString(), valid, errors.isEmpty() );
        return errors;
    }

    @Test
    public void createdDocumentIsSavedInSchemaOrder() throws Exception
    {
        EpicurDocument document = EpicurDocument.Factory.newInstance();
        EpicurDocument.Epicur epicur = document.addNewEpicur();
        // added out of the schema's order on purpose: the binding puts each part in its place
        RecordType record = epicur.addNewRecord();
        DeliveryType delivery = epicur.addNewAdministrativeData().addNewDelivery();
        // The resupply, transfer and update status elements carry their value only as a type
        // attribute taken from each type's enumeration constants.
        delivery.addNewResupply().setType( ResupplyType.Type.EMAIL );
        delivery.addNewTransfer().setType( TransferType.Type.HTTP );
        delivery.addNewUpdateStatus().setType( UpdateStatusType.Type.URN_NEW );
        AuthorizationType authorization = delivery.addNewAuthorization();
        authorization.setUrnNid( "nbn" );
        authorization.setPersonId( "person-17" );
        ResourceType resource = record.addNewResource();
        HasVersionType hasVersion = record.addNewHasVersion();
        hasVersion.setStringValue( "urn:nbn:de:101-1" );
        hasVersion.setScheme( HasVersionType.Scheme.URN_NBN_DE );
        record.addNewIdentifier().setStringValue( "urn:nbn:de:101-2" );
        FormatType format = resource.addNewFormat();
        format.setStringValue( "text/html" );
        format.setScheme( FormatType.Scheme.IMT );
        resource.addNewIdentifier().setStringValue( "http://example.org/a.html" );

        // xmlText output uses the "urn" prefix for the epicur namespace, as the expected fragments
        // below require.
        String xml = document.xmlText();
        String[] inOrder = { "<urn:epicur xmlns:urn=\"urn:nbn:de:1111-2004033116\">", "<urn:administrative_data>", "<urn:delivery>",
                "<urn:authorization>", "<urn:person_id>person-17</urn:person_id>", "<urn:urn_nid>nbn</urn:urn_nid>",
                "<urn:update_status type=\"urn_new\"/>", "<urn:transfer type=\"http\"/>", "<urn:resupply type=\"email\"/>",
                "<urn:record>", "<urn:identifier>urn:nbn:de:101-2</urn:identifier>",
                "<urn:hasVersion scheme=\"urn:nbn:de\">urn:nbn:de:101-1</urn:hasVersion>", "<urn:resource>",
                "<urn:identifier>http://example.org/a.html</urn:identifier>", "<urn:format scheme=\"imt\">text/html</urn:format>" };
        // Each fragment must be found at or after the end of the previous match; indexOf returns
        // -1 when absent, which fails the at >= from check. For example, if record were written
        // before resupply, searching for "<urn:record>" after resupply's end would give -1.
        int from = 0;
        for ( String part : inOrder ) {
            int at = xml.indexOf( part, from );
            assertTrue( part + " in its place in " + xml, at >= from );
            from = at + part.length();
        }
        // The document built with only these parts also passes schema validation.
        assertTrue( errorsOf( document ).isEmpty() );
    }

    @Test
    public void parsedDocumentReadsBackEveryPart() throws Exception
    {
        EpicurDocument.Epicur epicur = EpicurDocument.Factory.parse( EpicurDocumentTest.class.getResource( "epicur-full.xml" ) ).getEpicur();
        DeliveryType delivery = epicur.getAdministrativeData().getDelivery();
        // assertSame holds because getType returns the shared enumeration constant, while intValue
        // gives the matching INT_ number.
        assertSame( UpdateStatusType.Type.URL_UPDATE, delivery.getUpdateStatus().getType() );
        assertEquals( UpdateStatusType.Type.INT_URL_UPDATE, delivery.getUpdateStatus().getType().intValue() );
        assertSame( TransferType.Type.OAI, delivery.getTransfer().getType() );
        assertEquals( ResupplyType.Type.INT_SOAP, delivery.getResupply().getType().intValue() );
        AuthorizationType authorization = delivery.getAuthorization();
        assertEquals( "person-17", authorization.getPersonId() );
        // The xget form returns the XML object, whose string value matches what the plain getter
        // would return.
        assertEquals( "system-4", authorization.xgetSystemId().getStringValue() );
        UrnNidType urnNid = authorization.xgetUrnNid();
        assertEquals( "nbn", urnNid.getStringValue() );
        assertEquals( "de:101", authorization.getUrnSnid() );

        // The sample holds two records; the first has isVersionOf, hasVersion, two resources and
        // two isPartOf entries, and the second lacks hasVersion.
        assertEquals( 2, epicur.sizeOfRecordArray() );
        RecordType record = epicur.getRecordArray( 0 );
        assertEquals( "urn:nbn:de:101-2", record.getIdentifier().getStringValue() );
        assertEquals( "urn:nbn:de:101-1", record.getIsVersionOf().getStringValue() );
        assertSame( HasVersionType.Scheme.URN_NBN_DE, record.getIsVersionOf().getScheme() );
        assertEquals( "10.1000/182", record.getHasVersion().getStringValue() );
        assertEquals( HasVersionType.Scheme.INT_DOI, record.getHasVersion().getScheme().intValue() );
        assertEquals( 2, record.getResourceArray().length );
        ResourceType resource = record.getResourceArray( 0 );
        assertEquals( 2, resource.sizeOfIdentifierArray() );
        assertEquals( "http://mirror.example.org/a.html", resource.getIdentifierArray( 1 ).getStringValue() );
        assertEquals( "text/html", resource.getFormatArray( 0 ).getStringValue() );
        assertSame( FormatType.Scheme.IMT, resource.getFormatArray( 0 ).getScheme() );
        assertEquals( "application/pdf", record.getResourceArray( 1 ).getFormatArray()[0].getStringValue() );
        IsPartOfType[] isPartOf = record.getIsPartOfArray();
        assertEquals( 2, isPartOf.length );
        assertEquals( "urn:issn:1234-5678", isPartOf[0].getStringValue() );
        assertSame( HasVersionType.Scheme.URN_ISSN, isPartOf[0].getScheme() );
        // The scheme is read here as XML text rather than as an enumeration constant.
        assertEquals( "handle", record.getIsPartOfArray( 1 ).xgetScheme().getStringValue() );
        assertFalse( epicur.getRecordArray( 1 ).isSetHasVersion() );
    }

    @Test
    public void documentIsValidatedAgainstTheSchema() throws Exception
    {
        String valid = fullDocument();
        assertTrue( errorsOf( EpicurDocument.Factory.parse( valid ) ).isEmpty() );

        // Each row is a regular expression, its replacement, and a word the first error message
        // must contain; (?s) lets the first pattern span lines so the whole administrative_data
        // block is removed.
        String[][] faults = {
            // what is changed, into what, and a word of the error it must give
            { "(?s)<administrative_data>.*</administrative_data>", "", "administrative_data" },
            { "type=\"url_update\"", "type=\"url_upgrade\"", "url_upgrade" },
            { "<isPartOf scheme=\"handle\">", "<comment>x</comment><isPartOf scheme=\"handle\">", "comment" },
            { "<format scheme=\"imt\">text/html", "<format>text/html", "scheme" },
            { "<hasVersion scheme=\"doi\">", "<hasVersion>", "scheme" },
        };
        for ( String[] fault : faults ) {
            String invalid = valid.replaceFirst( fault[0], fault[1] );
            // Guards against a pattern that no longer matches the sample, which would leave the
            // document unchanged and hide the cause of the failure.
            assertFalse( fault[0], invalid.equals( valid ) );
            List<XmlError> errors = errorsOf( EpicurDocument.Factory.parse( invalid ) );
            assertFalse( fault[0] + " gives an error", errors.isEmpty() );
            // Only the first error's message is checked for the expected word.
            assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( fault[2] ) );
        }
    }

    @Test
    public void listsAndOptionalPartsAreEdited() throws Exception
    {
        EpicurDocument document = EpicurDocument.Factory.parse( fullDocument() );
        EpicurDocument.Epicur epicur = document.getEpicur();
        // Inserting at 0 shifts the two parsed records to indexes 1 and 2, giving three records.
        RecordType first = epicur.insertNewRecord( 0 );
        first.addNewIdentifier().setStringValue( "urn:nbn:de:101-0" );
        assertEquals( 3, epicur.sizeOfRecordArray() );
        assertEquals( "urn:nbn:de:101-2", epicur.getRecordArray( 1 ).getIdentifier().getStringValue() );
        // Overwrites the record at index 2 with the content of the new first record, so indexes 0
        // and 2 both hold 101-0.
        epicur.setRecordArray( 2, first );
        assertEquals( "urn:nbn:de:101-0", epicur.getRecordArray( 2 ).getIdentifier().getStringValue() );
        // After removing index 0 two records remain, 101-2 then 101-0, so index 2 is past the end.
        epicur.removeRecord( 0 );
        assertEquals( "urn:nbn:de:101-2", epicur.getRecordArray( 0 ).getIdentifier().getStringValue() );
        try {
            epicur.getRecordArray( 2 );
            fail( "a record past the end" );
        } catch ( IndexOutOfBoundsException expected ) {
        }

        RecordType record = epicur.getRecordArray( 0 );
        // Removing the first resource moves the PDF resource to index 0.
        record.removeResource( 0 );
        assertEquals( "http://example.org/a.pdf", record.getResourceArray( 0 ).getIdentifierArray( 0 ).getStringValue() );
        // Inserting at 0 pushes the PDF resource back to index 1, from which its formats are then
        // copied into the new resource.
        ResourceType inserted = record.insertNewResource( 0 );
        inserted.addNewIdentifier().setStringValue( "http://example.org/b.html" );
        inserted.setFormatArray( record.getResourceArray( 1 ).getFormatArray() );
        assertEquals( "http://example.org/b.html", record.getResourceArray( 0 ).getIdentifierArray( 0 ).getStringValue() );
        assertEquals( "application/pdf", record.getResourceArray( 0 ).getFormatArray( 0 ).getStringValue() );
        // Replaces the list with just the second isPartOf, the one with scheme handle.
        record.setIsPartOfArray( new IsPartOfType[] { record.getIsPartOfArray( 1 ) } );
        assertEquals( 1, record.sizeOfIsPartOfArray() );
        assertSame( HasVersionType.Scheme.HANDLE, record.getIsPartOfArray( 0 ).getScheme() );
        record.removeIsPartOf( 0 );
        assertEquals( 0, record.sizeOfIsPartOfArray() );

        DeliveryType delivery = epicur.getAdministrativeData().getDelivery();
        // Removing person_id leaves system_id in place.
        delivery.getAuthorization().unsetPersonId();
        assertFalse( delivery.getAuthorization().isSetPersonId() );
        assertTrue( delivery.getAuthorization().isSetSystemId() );
        delivery.unsetAuthorization();
        delivery.unsetTransfer();
        delivery.unsetResupply();
        record.unsetIsVersionOf();
        record.unsetHasVersion();
        assertFalse( delivery.isSetAuthorization() || delivery.isSetTransfer() || delivery.isSetResupply() );
        assertFalse( record.isSetIsVersionOf() || record.isSetHasVersion() );
        // After unset, the getter returns null rather than an empty element.
        assertNull( record.getHasVersion() );
        assertNotNull( delivery.getUpdateStatus() );
        // The document remains valid with these optional parts removed and update_status kept.
        assertTrue( errorsOf( document ).isEmpty() );
    }

    @Test
    public void singlePartsComeFromTheirTypesFactory() throws Exception
    {
        // a part stands in an xml-fragment, as it is saved
        ResourceType resource = ResourceType.Factory.parse( "<xml-fragment xmlns:e=\"urn:nbn:de:1111-2004033116\">"
                + "<e:identifier>http://example.org/a.html</e:identifier><e:format scheme=\"imt\">text/html</e:format></xml-fragment>" );
        assertEquals( "http://example.org/a.html", resource.getIdentifierArray( 0 ).getStringValue() );
        assertSame( FormatType.Scheme.IMT, resource.getFormatArray( 0 ).getScheme() );
        assertTrue( resource.validate() );

        assertEquals( "nbn", UrnNidType.Factory.newValue( "nbn" ).getStringValue() );
        // forString maps an exact attribute token to its shared constant and returns null for a
        // token outside the enumeration, such as "soap" or "isbn" without its prefix.
        assertSame( UpdateStatusType.Type.URL_DELETE, UpdateStatusType.Type.Enum.forString( "url_delete" ) );
        assertSame( HasVersionType.Scheme.URN_ISBN, HasVersionType.Scheme.Enum.forString( "urn:isbn" ) );
        assertNull( TransferType.Type.Enum.forString( "soap" ) );
        assertNull( HasVersionType.Scheme.Enum.forString( "isbn" ) );
    }

    @Test
    public void documentIsReadAndValidatedAsXMLInputStream() throws Exception
    {
        String xml = fullDocument();
        EpicurDocument document = EpicurDocument.Factory.parse( xml );
        // Round-trips the document through an XMLInputStream and reads a value back from the copy.
        EpicurDocument copy = EpicurDocument.Factory.parse( document.newXMLInputStream() );
        assertEquals( "urn:issn:1234-5678", copy.getEpicur().getRecordArray( 0 ).getIsPartOfArray( 0 ).getStringValue() );

        readThrough( EpicurDocument.Factory.newValidatingXMLInputStream( document.newXMLInputStream() ) );
        // Parsing does not validate, so the out-of-enumeration transfer type only surfaces once
        // the document is streamed through the validating stream.
        EpicurDocument invalid = EpicurDocument.Factory.parse( xml.replace( "type=\"oai\"", "type=\"smtp\"" ) );
        try {
            readThrough( EpicurDocument.Factory.newValidatingXMLInputStream( invalid.newXMLInputStream() ) );
            fail( "a transfer type outside its enumeration passed" );
        } catch ( XMLStreamValidationException expected ) {
            // The exception message names the offending value.
            assertTrue( expected.getMessage(), expected.getMessage().contains( "smtp" ) );
        }
    }

    /**
     * Drains every event, since the validating stream checks content only as events are read.
     */
    private static void readThrough( XMLInputStream stream ) throws Exception
    {
        while ( stream.hasNext() ) {
            stream.next();
        }
    }

    @Test( expected = XmlException.class )
    public void textThatIsNotWellFormedIsRefused() throws Exception
    {
        // The record element is never closed, so parsing throws XmlException.
        EpicurDocument.Factory.parse( "<epicur xmlns=\"urn:nbn:de:1111-2004033116\"><record></epicur>" );
    }
}
