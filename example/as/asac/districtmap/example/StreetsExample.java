/*
 * Calls ModuleDeployer.deploy, loads the CSV file named by the first argument into Street rows
 * under one fixed group id, prints those rows district by district and then the total count, and
 * finally calls ModuleDeployer.undeploy.
 */
package as.asac.districtmap.example;

import as.asac.districtmap.model.Street;
import as.asac.districtmap.portal.ModuleDeployer;
import as.asac.districtmap.service.persistence.StreetUtil;

import com.liferay.portal.kernel.util.StringUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.List;
import java.util.TreeSet;

/**
 * Deploys the module on the portal stand-in, stores the streets of a CSV file
 * (nomCalle,paridadTramo,iniTramo,finTramo,districtId,disMun) in one group,
 * and prints them district by district.
 */
public class StreetsExample {

	public static void main(String[] args) throws Exception {
		ModuleDeployer.deploy();

		List<String> lines = Files.readAllLines(
			Paths.get(args[0]), StandardCharsets.UTF_8);

		// Sorted and duplicate-free, so each district is printed once, lowest id first.
		TreeSet<Long> districtIds = new TreeSet<>();
		// Ids are assigned by pre-increment below, so the first stored row gets 1.
		long streetId = 0;

		for (String line : lines) {
			if (line.trim().isEmpty()) {
				continue;
			}

			// StringUtil.split cuts on commas; a line with fewer than six fields throws
			// ArrayIndexOutOfBoundsException, and non-numeric number fields throw
			// NumberFormatException.
			String[] fields = StringUtil.split(line);

			Street street = StreetUtil.create(++streetId);

			street.setGroupId(_GROUP_ID);
			street.setNomCalle(fields[0]);
			street.setParidadTramo(fields[1]);
			street.setIniTramo(Integer.parseInt(fields[2]));
			street.setFinTramo(Integer.parseInt(fields[3]));
			street.setDistrictId(Long.parseLong(fields[4]));
			street.setDisMun(fields[5]);

			StreetUtil.update(street);

			districtIds.add(street.getDistrictId());
		}

		for (long districtId : districtIds) {
			System.out.println("District " + districtId + ":");

			for (Street street :
					StreetUtil.findByDistrictIdAndGroupId(
						districtId, _GROUP_ID)) {

				System.out.println(
					"  " + street.getNomCalle() + " (" +
						street.getParidadTramo() + " " + street.getIniTramo() +
							"-" + street.getFinTramo() + ", " +
								street.getDisMun() + ")");
			}
		}

		System.out.println("Streets: " + StreetUtil.countAll());

		ModuleDeployer.undeploy();
	}

	private static final long _GROUP_ID = 20121;

}
