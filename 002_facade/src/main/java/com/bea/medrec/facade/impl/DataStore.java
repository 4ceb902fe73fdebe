/*
 * Holds all physicians, patients and records in memory and fills them once, in the constructor,
 * from a pipe-separated classpath resource. Each line starts with a kind, then an id; the kind
 * decides which of the other fields are read. The facades in this package read and extend the
 * package-private collections directly, and record creation takes its ids from the counter kept
 * here.
 */
package com.bea.medrec.facade.impl;

import com.bea.medrec.model.Patient;
import com.bea.medrec.model.PersonName;
import com.bea.medrec.model.Physician;
import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.Record;
import com.bea.medrec.model.VitalSigns;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The physicians, patients and records that the facades serve, kept in memory and seeded from
 * <code>seed-data.txt</code>.
 */
public class DataStore {

  /**
   * Insertion-ordered, so the facades' searches return matches in the order the seed file lists
   * them.
   */
  final Map<Long, Physician> physicians = new LinkedHashMap<Long, Physician>();
  final Map<Long, Patient> patients = new LinkedHashMap<Long, Patient>();
  /**
   * A copy-on-write list lets the facades iterate over records while a new record is being added,
   * without a concurrent modification error.
   */
  final List<Record> records = new CopyOnWriteArrayList<Record>();
  /**
   * Holds the highest record id seen so far; record creation increments it to get the next id, for
   * example seeded ids 1, 2 and 3 leave 3, so the next record gets 4.
   */
  final AtomicLong lastRecordId = new AtomicLong();

  public DataStore() throws IOException, ParseException {
    BufferedReader in = new BufferedReader(new InputStreamReader(
        DataStore.class.getResourceAsStream("/seed-data.txt"), StandardCharsets.UTF_8));
    // Blank lines and lines starting with # are skipped.
    for (String line; (line = in.readLine()) != null;) {
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      // The pipe is escaped because split takes a regular expression.
      String[] f = line.split("\\|");
      // Every kind keeps its id in the second field; anything that is not a number throws
      // NumberFormatException and stops construction.
      Long id = Long.valueOf(f[1]);
      if (f[0].equals("physician")) {
        Physician physician = new Physician();
        physician.setId(id);
        physician.setName(name(f[2], f[3]));
        physician.setUsername(f[4]);
        physician.setPassword(f[5]);
        physicians.put(id, physician);
      } else if (f[0].equals("patient")) {
        Patient patient = new Patient();
        patient.setId(id);
        patient.setName(name(f[2], f[3]));
        patient.setSsn(f[4]);
        patient.setApproved(Boolean.parseBoolean(f[5]));
        patients.put(id, patient);
      } else if (f[0].equals("record")) {
        Record record = new Record();
        record.setId(id);
        // The patient and physician are resolved from what has already been loaded, so their lines
        // must come before any record that refers to them.
        record.setPatient(patients.get(Long.valueOf(f[2])));
        record.setPhysician(physicians.get(Long.valueOf(f[3])));
        // Parsed in the default time zone; a malformed date throws ParseException out of the
        // constructor.
        record.setDate(new SimpleDateFormat("yyyy-MM-dd").parse(f[4]));
        record.setSymptoms(f[5]);
        VitalSigns vitalSigns = new VitalSigns();
        vitalSigns.setTemperature(f[6]);
        vitalSigns.setBloodPressure(f[7]);
        vitalSigns.setPulse(f[8]);
        record.setVitalSigns(vitalSigns);
        // A mutable list, so that prescription lines further down can add to it.
        record.setPrescriptions(new ArrayList<Prescription>());
        records.add(record);
        // Keeps the maximum rather than the last id, so records may appear in any order: ids 3
        // then 1 still leave 3.
        lastRecordId.set(Math.max(lastRecordId.get(), id));
      } else {
        // Every other kind is read as a prescription whose third field is the id of a record
        // loaded earlier.
        Prescription prescription = new Prescription();
        prescription.setId(id);
        prescription.setDrug(f[3]);
        prescription.setDosage(f[4]);
        record(Long.valueOf(f[2])).getPrescriptions().add(prescription);
      }
    }
    in.close();
  }

  /**
   * Returns the record with the given id, or <code>null</code>.
   */
  Record record(Long recordId) {
    // Linear scan in insertion order; the first record with an equal id wins.
    for (Record record : records) {
      if (record.getId().equals(recordId)) {
        return record;
      }
    }
    return null;
  }

  private static PersonName name(String firstName, String lastName) {
    PersonName name = new PersonName();
    name.setFirstName(firstName);
    name.setLastName(lastName);
    return name;
  }
}
