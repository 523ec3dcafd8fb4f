/*
 * Either builds a small epicur document in memory and prints it as indented XML, or parses the
 * file named by the first argument and prints each record's identifier and the update status type.
 * Both branches leave their result in one shared variable, which is then validated. Validation
 * errors are collected in a list and printed after the validity flag.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import quasaRa.DeliveryType;
import quasaRa.EpicurDocument;
import quasaRa.FormatType;
import quasaRa.RecordType;
import quasaRa.ResourceType;
import quasaRa.UpdateStatusType;

/**
 * Builds a small epicur document and prints it, or, given the path of an epicur XML file,
 * reads that file back; either way it prints whether the document is valid.
 */
public class EpicurExample
{
    public static void main( String[] args ) throws Exception
    {
        EpicurDocument document;
        if ( args.length == 0 ) {
            document = EpicurDocument.Factory.newInstance();
            EpicurDocument.Epicur epicur = document.addNewEpicur();
            // Each addNew call creates the next nested element, from administrativeData down to
            // updateStatus, and the type attribute is set on the innermost one.
            epicur.addNewAdministrativeData().addNewDelivery().addNewUpdateStatus().setType( UpdateStatusType.Type.URN_NEW );
            RecordType record = epicur.addNewRecord();
            record.addNewIdentifier().setStringValue( "urn:nbn:de:example-1234" );
            ResourceType resource = record.addNewResource();
            resource.addNewIdentifier().setStringValue( "http://www.example.org/publication.html" );
            FormatType format = resource.addNewFormat();
            format.setStringValue( "text/html" );
            format.setScheme( FormatType.Scheme.IMT );
            System.out.println( document.xmlText( new XmlOptions().setSavePrettyPrint() ) );
        } else {
            // A missing or malformed file makes parse throw, and main passes that exception on.
            document = EpicurDocument.Factory.parse( new File( args[0] ) );
            EpicurDocument.Epicur epicur = document.getEpicur();
            for ( RecordType record : epicur.getRecordArray() ) {
                // A record without an identifier element prints as "record: null" instead of
                // failing.
                System.out.println( "record: " + ( record.getIdentifier() == null ? null : record.getIdentifier().getStringValue() ) );
            }
            // A missing administrativeData, delivery or updateStatus leaves type null, which
            // prints "(none)".
            DeliveryType delivery = epicur.getAdministrativeData() == null ? null : epicur.getAdministrativeData().getDelivery();
            XmlObject type = delivery == null || delivery.getUpdateStatus() == null ? null : delivery.getUpdateStatus().xgetType();
            // the attribute's text as written, even where it is no valid enumeration value
            System.out.println( "update_status: " + ( type == null ? "(none)" : type.newCursor().getTextValue() ) );
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors during this call, so the list is read only after validate
        // returns.
        boolean valid = document.validate( new XmlOptions().setErrorListener( errors ) );
        System.out.println( "valid: " + valid );
        for ( XmlError error : errors ) {
            System.out.println( error );
        }
    }
}
